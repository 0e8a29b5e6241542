/*
 * A fence block built from Properties.m_284310_(), with no further behavior.
 */
package net.mcreator.proggressivebosses.block;

import net.minecraft.world.level.block.FenceBlock;

public class DeadFenceBlock extends FenceBlock {
	public DeadFenceBlock() {
		super(Properties.m_284310_());
	}
}
