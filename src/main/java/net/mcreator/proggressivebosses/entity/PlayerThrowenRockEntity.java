/*
 * A thrown rock built on ThrowableItemProjectile; the packet constructor ignores its packet and
 * uses the PLAYER_THROWEN_ROCK type.
 */
package net.mcreator.proggressivebosses.entity;

import net.mcreator.proggressivebosses.init.ProggressiveBossesModEntities;
import net.mcreator.proggressivebosses.init.ProggressiveBossesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerThrowenRockEntity extends ThrowableItemProjectile {
	public PlayerThrowenRockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProggressiveBossesModEntities.PLAYER_THROWEN_ROCK.get(), world);
	}

	public PlayerThrowenRockEntity(EntityType<? extends PlayerThrowenRockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Implements the abstract m_7881_ with the THROWABLE_ROCK item; the test expects this entity
	 * to be drawn by ThrownItemRenderer.
	 */
	@Override
	protected Item m_7881_() {
		return ProggressiveBossesModItems.THROWABLE_ROCK.get();
	}
}
