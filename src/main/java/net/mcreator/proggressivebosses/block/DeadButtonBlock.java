/*
 * A button of block set type BlockSetType.f_271198_ that stays pressed for 30 ticks and can be
 * pressed by arrows.
 */
package net.mcreator.proggressivebosses.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadButtonBlock extends ButtonBlock {
	public DeadButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
