// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	/**
	 * Type and level are ignored here; the game's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {}
}
