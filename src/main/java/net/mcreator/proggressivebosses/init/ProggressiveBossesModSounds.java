/*
 * Registers two sound events under the mod namespace. Each supplier builds the event from a
 * ResourceLocation whose namespace and path repeat the register's namespace and entry name, so the
 * event's own id and its registry name match. Changing one of these strings without the other
 * would split them apart.
 */
package net.mcreator.proggressivebosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProggressiveBossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "proggressive_bosses");
	public static final RegistryObject<SoundEvent> GENERICROARFOREVENTSANDBOSSES = REGISTRY.register("genericroarforeventsandbosses",
			() -> SoundEvent.m_262824_(new ResourceLocation("proggressive_bosses", "genericroarforeventsandbosses")));
	public static final RegistryObject<SoundEvent> BACKGROUNDMUSIC = REGISTRY.register("backgroundmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("proggressive_bosses", "backgroundmusic")));
}
