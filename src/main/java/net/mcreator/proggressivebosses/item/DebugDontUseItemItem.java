/*
 * A plain item with empty Properties; the class defines no behavior.
 */
package net.mcreator.proggressivebosses.item;

import net.minecraft.world.item.Item;

public class DebugDontUseItemItem extends Item {
	public DebugDontUseItemItem() {
		super(new Properties());
	}
}
