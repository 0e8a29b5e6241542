/*
 * Draws MagalyEntity with a Modelmagalythemagmablockmodel whose root part comes from the layer at
 * its LAYER_LOCATION; the 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.proggressivebosses.client.renderer;

import net.mcreator.proggressivebosses.client.model.Modelmagalythemagmablockmodel;
import net.mcreator.proggressivebosses.entity.MagalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class MagalyRenderer extends MobRenderer<MagalyEntity, Modelmagalythemagmablockmodel<MagalyEntity>> {
	public MagalyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagalythemagmablockmodel<>(context.m_174023_(Modelmagalythemagmablockmodel.LAYER_LOCATION)), 0.5f);
	}
}
