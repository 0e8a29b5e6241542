/*
 * Entity model used by MoltenBoulderProjectileRenderer: createBodyLayer builds one part named bone
 * that holds an 8-unit cube on a 32 by 32 texture, and the renderer looks this layer up by
 * LAYER_LOCATION.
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

public class Modelmoltenboulder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("proggressive_bosses", "modelmoltenboulder"), "main");

	public Modelmoltenboulder(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A corner at (-4, -8, -4) with a size of 8 gives a cube spanning -4 to 4 in x and z and
		// -8 to 0 in y, half the size of the Magaly cube on each side.
		meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_().m_171481_(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
