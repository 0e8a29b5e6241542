/*
 * A slab block that adds nothing to SlabBlock beyond its properties.
 */
package net.mcreator.proggressivebosses.block;

import net.minecraft.world.level.block.SlabBlock;

public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock() {
		super(Properties.m_284310_());
	}
}
