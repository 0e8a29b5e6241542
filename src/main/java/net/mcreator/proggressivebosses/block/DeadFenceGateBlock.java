/*
 * A fence gate built with Properties.m_284310_() and wood type WoodType.f_61830_, adding nothing
 * of its own.
 */
package net.mcreator.proggressivebosses.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadFenceGateBlock extends FenceGateBlock {
	public DeadFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
