/*
 * A wood-tier pickaxe that adds 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.proggressivebosses.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DeadPickaxeItem extends PickaxeItem {
	public DeadPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}
