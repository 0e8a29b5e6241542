/*
 * A wood block whose axis handling comes entirely from RotatedPillarBlock.
 */
package net.mcreator.proggressivebosses.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadWoodBlock extends RotatedPillarBlock {
	public DeadWoodBlock() {
		super(Properties.m_284310_());
	}
}
