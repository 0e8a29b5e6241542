/*
 * Defines the mod's three entity types and hooks two mod-bus lifecycle events for them. Each type
 * is described by an EntityType.Builder at class load, but the private register helper defers
 * finishing that builder until Forge's entity-type registration. Once the types exist,
 * registerAttributes gives MAGALY its attribute set. Separately, init runs MagalyEntity's one-time
 * setup during common setup.
 */
package net.mcreator.proggressivebosses.init;

import net.mcreator.proggressivebosses.entity.MagalyEntity;
import net.mcreator.proggressivebosses.entity.MoltenBoulderProjectileEntity;
import net.mcreator.proggressivebosses.entity.PlayerThrowenRockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProggressiveBossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "proggressive_bosses");

	/**
	 * MAGALY is the only MONSTER-category type and the only one given attributes in
	 * registerAttributes. Its tracking range of 100 and update interval of 3 differ from the 64
	 * and 1 used by the two MISC types.
	 */
	public static final RegistryObject<EntityType<MagalyEntity>> MAGALY = register("magaly", EntityType.Builder.<MagalyEntity>m_20704_(MagalyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MagalyEntity::new).m_20719_()

			.m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<MoltenBoulderProjectileEntity>> MOLTEN_BOULDER_PROJECTILE = register("molten_boulder_projectile",
			EntityType.Builder.<MoltenBoulderProjectileEntity>m_20704_(MoltenBoulderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MoltenBoulderProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<PlayerThrowenRockEntity>> PLAYER_THROWEN_ROCK = register("player_throwen_rock",
			EntityType.Builder.<PlayerThrowenRockEntity>m_20704_(PlayerThrowenRockEntity::new, MobCategory.MISC).setCustomClientFactory(PlayerThrowenRockEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built eagerly, but m_20712_ is called inside the supplier. As a result, the
	 * EntityType is made with its registry name only when Forge registers entity types. Each
	 * builder is captured once and used for that single call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup stage ends, so MagalyEntity.init
		// runs on the main thread rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			MagalyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MAGALY.get() is valid here because attribute creation fires after entity types are
		// registered. The builder returned by createAttributes is passed through m_22265_ before
		// being stored.
		event.put(MAGALY.get(), MagalyEntity.createAttributes().m_22265_());
	}
}
