/*
 * A COMMON-rarity, WEAPON-category enchantment that counts only in the main-hand slot, with no
 * behavior beyond these constructor settings.
 */
package net.mcreator.proggressivebosses.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HemostasisEnchantment extends Enchantment {
	public HemostasisEnchantment() {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
