/*
 * A diamond-tier sword: its 3, plus the tier's 3, plus the player's base 1, gives 7 damage.
 */
package net.mcreator.proggressivebosses.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MeltingSwordItem extends SwordItem {
	public MeltingSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
