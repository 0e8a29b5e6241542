/*
 * A wood-tier hoe that adds 0 attack damage and -3.0 attack speed.
 */
package net.mcreator.proggressivebosses.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DeadHoeItem extends HoeItem {
	public DeadHoeItem() {
		super(Tiers.WOOD, 0, -3.0f, new Properties());
	}
}
