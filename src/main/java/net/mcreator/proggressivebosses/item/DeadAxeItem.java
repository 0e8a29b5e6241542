/*
 * A wood-tier axe that adds 6.0 attack damage and -3.2 attack speed.
 */
package net.mcreator.proggressivebosses.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DeadAxeItem extends AxeItem {
	public DeadAxeItem() {
		super(Tiers.WOOD, 6.0f, -3.2f, new Properties());
	}
}
