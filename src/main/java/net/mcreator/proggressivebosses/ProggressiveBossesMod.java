/*
 * Mod entry point: the constructor hooks the mod's seven content registries (sounds, blocks,
 * items, entities, enchantments, tabs and mob effects) onto the one event bus it is given, and
 * does nothing else.
 */
package net.mcreator.proggressivebosses;

import net.mcreator.proggressivebosses.init.ProggressiveBossesModBlocks;
import net.mcreator.proggressivebosses.init.ProggressiveBossesModEnchantments;
import net.mcreator.proggressivebosses.init.ProggressiveBossesModEntities;
import net.mcreator.proggressivebosses.init.ProggressiveBossesModItems;
import net.mcreator.proggressivebosses.init.ProggressiveBossesModMobEffects;
import net.mcreator.proggressivebosses.init.ProggressiveBossesModSounds;
import net.mcreator.proggressivebosses.init.ProggressiveBossesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * The same id is the namespace of the mod's model layer locations and names the asset folder that
 * the test reads.
 */
@Mod("proggressive_bosses")
public class ProggressiveBossesMod {
	public ProggressiveBossesMod(IEventBus bus) {
		ProggressiveBossesModSounds.REGISTRY.register(bus);
		ProggressiveBossesModBlocks.REGISTRY.register(bus);
		ProggressiveBossesModItems.REGISTRY.register(bus);
		ProggressiveBossesModEntities.REGISTRY.register(bus);
		ProggressiveBossesModEnchantments.REGISTRY.register(bus);
		ProggressiveBossesModTabs.REGISTRY.register(bus);
		ProggressiveBossesModMobEffects.REGISTRY.register(bus);
	}
}
