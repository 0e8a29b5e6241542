/*
 * Binds a renderer factory to each of the three entity types, on the client only since the
 * subscriber is limited to Dist.CLIENT. Renderer registration fires after the entity types exist,
 * so the get() calls resolve. The thrown rock reuses the vanilla ThrownItemRenderer instead of a
 * renderer of its own.
 */
package net.mcreator.proggressivebosses.init;

import net.mcreator.proggressivebosses.client.renderer.MagalyRenderer;
import net.mcreator.proggressivebosses.client.renderer.MoltenBoulderProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProggressiveBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProggressiveBossesModEntities.MAGALY.get(), MagalyRenderer::new);

		event.registerEntityRenderer(ProggressiveBossesModEntities.MOLTEN_BOULDER_PROJECTILE.get(), MoltenBoulderProjectileRenderer::new);

		// ThrownItemRenderer draws the entity as an item stack, so PLAYER_THROWEN_ROCK must supply
		// that stack itself for this to compile and render.
		event.registerEntityRenderer(ProggressiveBossesModEntities.PLAYER_THROWEN_ROCK.get(), ThrownItemRenderer::new);

	}

}
