/*
 * Verifies the registrations by matching lines in the text that Host.run returns for a dedicated
 * server and for a client. load fills both strings once, before any test runs, and has, classes
 * and resource are the lookups the tests share. Client checks see ids without the
 * proggressive_bosses: prefix, while server checks only assert that a word is absent.
 */
package net.mcreator.proggressivebosses;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.proggressivebosses.init.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Host;
import org.junit.*;

public class ProggressiveBossesModTest {
	static String client, server;

	@BeforeClass
	public static void load() throws Exception {
		server = Host.run(Dist.DEDICATED_SERVER);
		// Only the client text is stripped, so assertions on it name bare ids such as magaly.
		client = Host.run(Dist.CLIENT).replace("proggressive_bosses:", "");
	}

	/**
	 * A line counts only when it appears whole between two newlines, so part of a longer line
	 * never matches; the first line has no newline before it, which is why modLoads uses
	 * startsWith.
	 */
	static void has(String... lines) {
		for (String line : lines)
			assertTrue(line, client.contains("\n" + line + "\n"));
	}

	/**
	 * Keeps the third space-separated word of each line that starts with the registry name and a
	 * space, so entity_type magaly MagalyEntity gives MagalyEntity; a matching line with fewer
	 * than three words throws.
	 */
	static List<String> classes(String registry) {
		return client.lines().filter(line -> line.startsWith(registry + " ")).map(line -> line.split(" ")[2]).toList();
	}

	static String resource(String name) throws Exception {
		return new String(Host.class.getResourceAsStream("/assets/proggressive_bosses/" + name).readAllBytes());
	}

	@Test
	public void modLoads() {
		assertTrue(client.startsWith("mod proggressive_bosses on CLIENT\n"));
	}

	@Test
	public void blocks() {
		assertEquals(13, new HashSet<>(classes("block")).size());
		assertFalse(client.contains("item dead_lands_portal"));
	}

	@Test
	public void items() {
		List<String> items = classes("item");
		// Of the 28 entries, 12 are BlockItem; 17 distinct names then mean each of the other 16
		// uses its own class.
		assertEquals(28, items.size());
		assertEquals(12, Collections.frequency(items, "BlockItem"));
		assertEquals(17, new HashSet<>(items).size());
	}

	@Test
	public void entities() {
		has("entity_type magaly MagalyEntity", "entity_type molten_boulder_projectile MoltenBoulderProjectileEntity", "entity_type player_throwen_rock PlayerThrowenRockEntity",
				"spawn magaly ON_GROUND MOTION_BLOCKING_NO_LEAVES", "attributes magaly {generic.max_health=300.0, generic.attack_damage=10.0, generic.movement_speed=0.3}");
	}

	@Test
	public void renderersOnClientOnly() {
		has("renderer magaly MagalyRenderer", "renderer molten_boulder_projectile MoltenBoulderProjectileRenderer", "renderer player_throwen_rock ThrownItemRenderer");
		assertFalse(server.contains("renderer"));
	}

	@Test
	public void layersOnClientOnly() {
		has("layers [modelmagalythemagmablockmodel#main, modelmoltenboulder#main]");
		assertFalse(server.contains("layers"));
	}

	@Test
	public void enchantment() {
		has("enchantment hemostasis HemostasisEnchantment");
	}

	@Test
	public void mobEffect() {
		has("mob_effect accuracy AccuracyMobEffect");
	}

	@Test
	public void sounds() throws Exception {
		for (var sound : List.of(ProggressiveBossesModSounds.GENERICROARFOREVENTSANDBOSSES, ProggressiveBossesModSounds.BACKGROUNDMUSIC)) {
			assertEquals(sound.getId(), sound.get().location());
			// For an id ns:p, the file must hold "p": {"sounds": ["ns:p"]} with exactly this
			// spacing.
			assertTrue(resource("sounds.json").contains("\"" + sound.getId().m_135815_() + "\": {\"sounds\": [\"" + sound.getId() + "\"]}"));
		}
	}

	@Test
	public void modTab() throws Exception {
		has("tab proggressive_bosses_tab: [suspicious_melting_magma_block, magaly_spawn_egg, magaly_loot_bag, melting_sword, dead_pickaxe, dead_axe, dead_sword, dead_shovel, dead_hoe, dead_lands, black_mush, spectral_matter, molten_core, molten_boulder_staff, thunder_stone, thunder_stone_ore, throwable_rock]");
		assertTrue(resource("lang/en_us.json").contains("\"" + ProggressiveBossesModTabs.PROGGRESSIVE_BOSSES_TAB.get().title.key() + "\": \""));
	}

	@Test
	public void vanillaTabs() {
		has("tab f_256788_: [dead_wood, dead_log, dead_planks, dead_stairs, dead_slab, dead_fence, dead_fence_gate, dead_pressure_plate, dead_button]", "tab f_256776_: [dead_leaves]", "tab f_256731_: []");
	}
}
