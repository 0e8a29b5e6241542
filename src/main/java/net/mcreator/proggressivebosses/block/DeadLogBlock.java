/*
 * A log block whose axis handling comes entirely from RotatedPillarBlock.
 */
package net.mcreator.proggressivebosses.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadLogBlock extends RotatedPillarBlock {
	public DeadLogBlock() {
		super(Properties.m_284310_());
	}
}
