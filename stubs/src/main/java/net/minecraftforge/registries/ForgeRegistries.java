// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Registries are plain name strings here, not Forge registry objects.
	 */
	public static final String SOUND_EVENTS = "sound_event", MOB_EFFECTS = "mob_effect", BLOCKS = "block", ENCHANTMENTS = "enchantment", ENTITY_TYPES = "entity_type", ITEMS = "item";
}
