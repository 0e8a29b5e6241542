// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, String> DATA = new HashMap<>();
	/**
	 * Drops the rule and overwrites repeats; Minecraft's stores the rule and throws on a repeat.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rules) { DATA.put(type, placement + " " + heightmap); }
	public enum Type { ON_GROUND }
}
