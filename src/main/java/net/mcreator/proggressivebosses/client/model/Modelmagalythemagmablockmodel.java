/*
 * Entity model used by MagalyRenderer: createBodyLayer describes one part named bone that holds a
 * 16-unit cube on a 64 by 64 texture, and MagalyRenderer passes LAYER_LOCATION to
 * context.m_174023_ to get that layer back as a ModelPart.
 */
package net.mcreator.proggressivebosses.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmagalythemagmablockmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * With the namespace stripped, the test expects this location to print as
	 * modelmagalythemagmablockmodel#main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("proggressive_bosses", "modelmagalythemagmablockmodel"), "main");

	public Modelmagalythemagmablockmodel(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A corner at (-8, -16, -8) with a size of 16 on every side gives a cube spanning -8 to 8
		// in x and z and -16 to 0 in y.
		meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_().m_171481_(-8F, -16F, -8F, 16F, 16F, 16F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
