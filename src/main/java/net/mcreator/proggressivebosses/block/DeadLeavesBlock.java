/*
 * A leaves block that adds nothing to LeavesBlock beyond its properties.
 */
package net.mcreator.proggressivebosses.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DeadLeavesBlock extends LeavesBlock {
	public DeadLeavesBlock() {
		super(Properties.m_284310_());
	}
}
