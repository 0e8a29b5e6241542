/*
 * A wood-tier sword: its 3, plus the tier's 0, plus the player's base 1, gives 4 damage.
 */
package net.mcreator.proggressivebosses.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeadSwordItem extends SwordItem {
	public DeadSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
