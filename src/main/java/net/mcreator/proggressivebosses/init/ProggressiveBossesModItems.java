/*
 * Registers every mod item in one DeferredRegister for the mod namespace, covering both standalone
 * items and BlockItems that wrap the blocks of ProggressiveBossesModBlocks. Standalone items get
 * an explicit name and supplier. The block helper instead derives the name from the block's own
 * registry id, so each block and its item share a name. Suppliers run during Forge's item
 * registration, which follows block registration, so calling block.get() inside them is valid.
 * ProggressiveBossesModTabs later places these items into creative tabs.
 */
package net.mcreator.proggressivebosses.init;

import net.mcreator.proggressivebosses.item.DeadAxeItem;
import net.mcreator.proggressivebosses.item.DeadHoeItem;
import net.mcreator.proggressivebosses.item.DeadLandsItem;
import net.mcreator.proggressivebosses.item.DeadPickaxeItem;
import net.mcreator.proggressivebosses.item.DeadShovelItem;
import net.mcreator.proggressivebosses.item.DeadSwordItem;
import net.mcreator.proggressivebosses.item.DebugDontUseItemItem;
import net.mcreator.proggressivebosses.item.MagalyLootBagItem;
import net.mcreator.proggressivebosses.item.MeltingSwordItem;
import net.mcreator.proggressivebosses.item.MoltenBoulderStaffItem;
import net.mcreator.proggressivebosses.item.MoltenCoreItem;
import net.mcreator.proggressivebosses.item.SpectralMatterItem;
import net.mcreator.proggressivebosses.item.SuspiciousMeltingMagmaBlockItem;
import net.mcreator.proggressivebosses.item.ThrowableRockItem;
import net.mcreator.proggressivebosses.item.ThunderStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProggressiveBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proggressive_bosses");
	public static final RegistryObject<Item> SUSPICIOUS_MELTING_MAGMA_BLOCK = REGISTRY.register("suspicious_melting_magma_block", () -> new SuspiciousMeltingMagmaBlockItem());
	/**
	 * ForgeSpawnEggItem receives the MAGALY RegistryObject rather than the EntityType itself, so
	 * the entity type need not exist when the egg item is constructed. The two ints are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> MAGALY_SPAWN_EGG = REGISTRY.register("magaly_spawn_egg",
			() -> new ForgeSpawnEggItem(ProggressiveBossesModEntities.MAGALY, -1699053, -1733614, new Item.Properties()));
	public static final RegistryObject<Item> MAGALY_LOOT_BAG = REGISTRY.register("magaly_loot_bag", () -> new MagalyLootBagItem());
	public static final RegistryObject<Item> MELTING_SWORD = REGISTRY.register("melting_sword", () -> new MeltingSwordItem());
	/**
	 * ProggressiveBossesModTabs does not read these block-item fields. It reaches the same items
	 * through each block's m_5456_, so renaming a field here does not affect tab contents.
	 */
	public static final RegistryObject<Item> DEAD_WOOD = block(ProggressiveBossesModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(ProggressiveBossesModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(ProggressiveBossesModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_LEAVES = block(ProggressiveBossesModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> DEAD_STAIRS = block(ProggressiveBossesModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(ProggressiveBossesModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(ProggressiveBossesModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(ProggressiveBossesModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(ProggressiveBossesModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(ProggressiveBossesModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> DEAD_PICKAXE = REGISTRY.register("dead_pickaxe", () -> new DeadPickaxeItem());
	public static final RegistryObject<Item> DEAD_AXE = REGISTRY.register("dead_axe", () -> new DeadAxeItem());
	public static final RegistryObject<Item> DEAD_SWORD = REGISTRY.register("dead_sword", () -> new DeadSwordItem());
	public static final RegistryObject<Item> DEAD_SHOVEL = REGISTRY.register("dead_shovel", () -> new DeadShovelItem());
	public static final RegistryObject<Item> DEAD_HOE = REGISTRY.register("dead_hoe", () -> new DeadHoeItem());
	public static final RegistryObject<Item> DEAD_LANDS = REGISTRY.register("dead_lands", () -> new DeadLandsItem());
	public static final RegistryObject<Item> BLACK_MUSH = block(ProggressiveBossesModBlocks.BLACK_MUSH);
	public static final RegistryObject<Item> SPECTRAL_MATTER = REGISTRY.register("spectral_matter", () -> new SpectralMatterItem());
	/**
	 * DEBUG_DONT_USE_ITEM is registered but listed in no creative tab in
	 * ProggressiveBossesModTabs.
	 */
	public static final RegistryObject<Item> DEBUG_DONT_USE_ITEM = REGISTRY.register("debug_dont_use_item", () -> new DebugDontUseItemItem());
	public static final RegistryObject<Item> MOLTEN_CORE = REGISTRY.register("molten_core", () -> new MoltenCoreItem());
	public static final RegistryObject<Item> MOLTEN_BOULDER_STAFF = REGISTRY.register("molten_boulder_staff", () -> new MoltenBoulderStaffItem());
	public static final RegistryObject<Item> THUNDER_STONE = REGISTRY.register("thunder_stone", () -> new ThunderStoneItem());
	public static final RegistryObject<Item> THUNDER_STONE_ORE = block(ProggressiveBossesModBlocks.THUNDER_STONE_ORE);
	public static final RegistryObject<Item> THROWABLE_ROCK = REGISTRY.register("throwable_rock", () -> new ThrowableRockItem());

	/**
	 * Registers a plain BlockItem whose name comes from block.getId() via m_135815_, so DEAD_LOG's
	 * item is named after DEAD_LOG's block. block.get() sits inside the supplier because the block
	 * does not exist yet when this helper runs during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
