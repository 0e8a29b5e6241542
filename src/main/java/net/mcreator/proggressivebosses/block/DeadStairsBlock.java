/*
 * Stairs based on DEAD_PLANKS; the lambda delays DEAD_PLANKS.get() until the base state is
 * requested, instead of running it during construction.
 */
package net.mcreator.proggressivebosses.block;

import net.mcreator.proggressivebosses.init.ProggressiveBossesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		super(() -> ProggressiveBossesModBlocks.DEAD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
