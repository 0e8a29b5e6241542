/*
 * Supplies the layer definitions for the two entity models on the client only. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method reference, so baking a model by that
 * location yields the geometry createBodyLayer builds. The two pairs are independent, and adding a
 * model means adding another such line.
 */
package net.mcreator.proggressivebosses.init;

import net.mcreator.proggressivebosses.client.model.Modelmagalythemagmablockmodel;
import net.mcreator.proggressivebosses.client.model.Modelmoltenboulder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProggressiveBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmagalythemagmablockmodel.LAYER_LOCATION, Modelmagalythemagmablockmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmoltenboulder.LAYER_LOCATION, Modelmoltenboulder::createBodyLayer);
	}
}
