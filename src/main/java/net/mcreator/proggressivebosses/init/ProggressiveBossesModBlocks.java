/*
 * Declares the mod's blocks through a Forge DeferredRegister for the "proggressive_bosses"
 * namespace. Each constant is a RegistryObject whose supplier builds the block only when Forge
 * fires block registration, so loading this class constructs no block. ProggressiveBossesModItems
 * and ProggressiveBossesModTabs read these handles to make block items and fill creative tabs.
 * That reading is valid only after registration has run.
 */
package net.mcreator.proggressivebosses.init;

import net.mcreator.proggressivebosses.block.BlackMushBlock;
import net.mcreator.proggressivebosses.block.DeadButtonBlock;
import net.mcreator.proggressivebosses.block.DeadFenceBlock;
import net.mcreator.proggressivebosses.block.DeadFenceGateBlock;
import net.mcreator.proggressivebosses.block.DeadLandsPortalBlock;
import net.mcreator.proggressivebosses.block.DeadLeavesBlock;
import net.mcreator.proggressivebosses.block.DeadLogBlock;
import net.mcreator.proggressivebosses.block.DeadPlanksBlock;
import net.mcreator.proggressivebosses.block.DeadPressurePlateBlock;
import net.mcreator.proggressivebosses.block.DeadSlabBlock;
import net.mcreator.proggressivebosses.block.DeadStairsBlock;
import net.mcreator.proggressivebosses.block.DeadWoodBlock;
import net.mcreator.proggressivebosses.block.ThunderStoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProggressiveBossesModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus. The namespace
	 * string must match the one the other registers use, so ids such as
	 * proggressive_bosses:dead_wood line up across blocks, items and resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proggressive_bosses");
	/**
	 * Registry names are the ids the game stores in worlds, so renaming one leaves blocks already
	 * placed under the old id without a match.
	 */
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	/**
	 * Unlike the other blocks, this portal gets no BlockItem in ProggressiveBossesModItems and so
	 * has no creative-tab entry.
	 */
	public static final RegistryObject<Block> DEAD_LANDS_PORTAL = REGISTRY.register("dead_lands_portal", () -> new DeadLandsPortalBlock());
	public static final RegistryObject<Block> BLACK_MUSH = REGISTRY.register("black_mush", () -> new BlackMushBlock());
	public static final RegistryObject<Block> THUNDER_STONE_ORE = REGISTRY.register("thunder_stone_ore", () -> new ThunderStoneOreBlock());
}
