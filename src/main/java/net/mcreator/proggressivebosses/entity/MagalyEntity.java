/*
 * Hostile mob built on Monster: constructors that use its registered type, a natural-spawn
 * placement set by init, and base attributes from createAttributes.
 */
package net.mcreator.proggressivebosses.entity;

import net.mcreator.proggressivebosses.init.ProggressiveBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MagalyEntity extends Monster {
	/**
	 * Ignores the packet and delegates using the MAGALY type.
	 */
	public MagalyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProggressiveBossesModEntities.MAGALY.get(), world);
	}

	public MagalyEntity(EntityType<MagalyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Monster::m_219013_ is passed as a reference, so it is not invoked during this
		// registration.
		SpawnPlacements.m_21754_(ProggressiveBossesModEntities.MAGALY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test expects these values to read as max_health 300, attack_damage 10 and
		// movement_speed 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
