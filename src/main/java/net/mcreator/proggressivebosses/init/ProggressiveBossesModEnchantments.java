/*
 * Registers the single Hemostasis enchantment under the mod namespace. The constructor reference
 * runs only when Forge fires enchantment registration, and HEMOSTASIS.get() is usable only after
 * that.
 */
package net.mcreator.proggressivebosses.init;

import net.mcreator.proggressivebosses.enchantment.HemostasisEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProggressiveBossesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "proggressive_bosses");
	public static final RegistryObject<Enchantment> HEMOSTASIS = REGISTRY.register("hemostasis", HemostasisEnchantment::new);
}
