/*
 * A plain item with empty Properties and no behavior of its own.
 */
package net.mcreator.proggressivebosses.item;

import net.minecraft.world.item.Item;

public class DeadLandsItem extends Item {
	public DeadLandsItem() {
		super(new Properties());
	}
}
