/*
 * A plain block built from Properties.m_284310_(), with no behavior of its own.
 */
package net.mcreator.proggressivebosses.block;

import net.minecraft.world.level.block.Block;

public class DeadPlanksBlock extends Block {
	public DeadPlanksBlock() {
		super(Properties.m_284310_());
	}
}
