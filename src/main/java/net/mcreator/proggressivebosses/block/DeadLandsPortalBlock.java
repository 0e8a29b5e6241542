/*
 * A portal block that inherits every behavior unchanged from NetherPortalBlock; the test requires
 * it to have no item.
 */
package net.mcreator.proggressivebosses.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class DeadLandsPortalBlock extends NetherPortalBlock {
	public DeadLandsPortalBlock() {
		super(Properties.m_284310_());
	}
}
