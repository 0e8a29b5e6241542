/*
 * A plain item with empty Properties and no behavior of its own.
 */
package net.mcreator.proggressivebosses.item;

import net.minecraft.world.item.Item;

public class ThunderStoneItem extends Item {
	public ThunderStoneItem() {
		super(new Properties());
	}
}
