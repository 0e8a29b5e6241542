/*
 * Builds the mod's own creative tab and adds some blocks to two vanilla tabs. The custom tab is
 * registered through a DeferredRegister on the creative-tab registry. Its display lambda lists
 * items in the order shown and runs when the tab's contents are built, after items exist, so each
 * get() resolves. buildTabContentsVanilla listens on the mod bus for every tab's content event and
 * appends the dead-wood blocks only when the tab key matches. No item appears in both the custom
 * tab and a vanilla tab.
 */
package net.mcreator.proggressivebosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProggressiveBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "proggressive_bosses");
	/**
	 * The title comes from a translation key, and the icon is a vanilla block's stack created by
	 * its own supplier whenever the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> PROGGRESSIVE_BOSSES_TAB = REGISTRY.register("proggressive_bosses_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.proggressive_bosses.proggressive_bosses_tab")).m_257737_(() -> new ItemStack(Blocks.f_50260_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ProggressiveBossesModItems.SUSPICIOUS_MELTING_MAGMA_BLOCK.get());
				tabData.m_246326_(ProggressiveBossesModItems.MAGALY_SPAWN_EGG.get());
				tabData.m_246326_(ProggressiveBossesModItems.MAGALY_LOOT_BAG.get());
				tabData.m_246326_(ProggressiveBossesModItems.MELTING_SWORD.get());
				tabData.m_246326_(ProggressiveBossesModItems.DEAD_PICKAXE.get());
				tabData.m_246326_(ProggressiveBossesModItems.DEAD_AXE.get());
				tabData.m_246326_(ProggressiveBossesModItems.DEAD_SWORD.get());
				tabData.m_246326_(ProggressiveBossesModItems.DEAD_SHOVEL.get());
				tabData.m_246326_(ProggressiveBossesModItems.DEAD_HOE.get());
				tabData.m_246326_(ProggressiveBossesModItems.DEAD_LANDS.get());
				// Blocks are turned into their items via m_5456_ rather than read from
				// ProggressiveBossesModItems. This yields the BlockItem registered for that block
				// by the items' block helper.
				tabData.m_246326_(ProggressiveBossesModBlocks.BLACK_MUSH.get().m_5456_());
				tabData.m_246326_(ProggressiveBossesModItems.SPECTRAL_MATTER.get());
				tabData.m_246326_(ProggressiveBossesModItems.MOLTEN_CORE.get());
				tabData.m_246326_(ProggressiveBossesModItems.MOLTEN_BOULDER_STAFF.get());
				tabData.m_246326_(ProggressiveBossesModItems.THUNDER_STONE.get());
				tabData.m_246326_(ProggressiveBossesModBlocks.THUNDER_STONE_ORE.get().m_5456_());
				tabData.m_246326_(ProggressiveBossesModItems.THROWABLE_ROCK.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab fires its own event, so this method runs once per tab and adds items only for
		// the two matching keys; for any other tab it does nothing. DEAD_LEAVES goes to a
		// different tab than the rest of the dead-wood set, and the pairing here must be kept when
		// moving blocks between tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ProggressiveBossesModBlocks.DEAD_WOOD.get().m_5456_());
			tabData.m_246326_(ProggressiveBossesModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(ProggressiveBossesModBlocks.DEAD_PLANKS.get().m_5456_());
			tabData.m_246326_(ProggressiveBossesModBlocks.DEAD_STAIRS.get().m_5456_());
			tabData.m_246326_(ProggressiveBossesModBlocks.DEAD_SLAB.get().m_5456_());
			tabData.m_246326_(ProggressiveBossesModBlocks.DEAD_FENCE.get().m_5456_());
			tabData.m_246326_(ProggressiveBossesModBlocks.DEAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ProggressiveBossesModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ProggressiveBossesModBlocks.DEAD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ProggressiveBossesModBlocks.DEAD_LEAVES.get().m_5456_());
		}
	}
}
