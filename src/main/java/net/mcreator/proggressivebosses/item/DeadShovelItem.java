/*
 * A wood-tier shovel that adds 1.5 attack damage and -3.0 attack speed.
 */
package net.mcreator.proggressivebosses.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DeadShovelItem extends ShovelItem {
	public DeadShovelItem() {
		super(Tiers.WOOD, 1.5f, -3.0f, new Properties());
	}
}
