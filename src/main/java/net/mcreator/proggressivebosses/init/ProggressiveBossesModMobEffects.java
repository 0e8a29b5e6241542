/*
 * Registers the Accuracy mob effect under the mod namespace. AccuracyMobEffect is constructed only
 * when Forge fires mob-effect registration, and ACCURACY.get() is usable only afterwards.
 */
package net.mcreator.proggressivebosses.init;

import net.mcreator.proggressivebosses.potion.AccuracyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProggressiveBossesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "proggressive_bosses");
	public static final RegistryObject<MobEffect> ACCURACY = REGISTRY.register("accuracy", () -> new AccuracyMobEffect());
}
