/*
 * A plain block built from Properties.m_284310_(), with no behavior of its own.
 */
package net.mcreator.proggressivebosses.block;

import net.minecraft.world.level.block.Block;

public class BlackMushBlock extends Block {
	public BlackMushBlock() {
		super(Properties.m_284310_());
	}
}
