/*
 * A plain block built from Properties.m_284310_(); nothing here gives it ore behavior.
 */
package net.mcreator.proggressivebosses.block;

import net.minecraft.world.level.block.Block;

public class ThunderStoneOreBlock extends Block {
	public ThunderStoneOreBlock() {
		super(Properties.m_284310_());
	}
}
