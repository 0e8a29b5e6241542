/*
 * A throwable projectile with no behavior of its own: both constructors end in
 * ThrowableProjectile, and the packet constructor ignores its packet and uses the
 * MOLTEN_BOULDER_PROJECTILE type.
 */
package net.mcreator.proggressivebosses.entity;

import net.mcreator.proggressivebosses.init.ProggressiveBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoltenBoulderProjectileEntity extends ThrowableProjectile {
	public MoltenBoulderProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProggressiveBossesModEntities.MOLTEN_BOULDER_PROJECTILE.get(), world);
	}

	public MoltenBoulderProjectileEntity(EntityType<? extends MoltenBoulderProjectileEntity> type, Level world) {
		super(type, world);
	}
}
