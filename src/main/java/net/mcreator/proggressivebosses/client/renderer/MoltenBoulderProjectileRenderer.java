/*
 * Renderer for MoltenBoulderProjectileEntity: the constructor hands the context to EntityRenderer,
 * then builds a Modelmoltenboulder from the layer at Modelmoltenboulder.LAYER_LOCATION and keeps
 * it in model.
 */
package net.mcreator.proggressivebosses.client.renderer;

import net.mcreator.proggressivebosses.client.model.Modelmoltenboulder;
import net.mcreator.proggressivebosses.entity.MoltenBoulderProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoltenBoulderProjectileRenderer extends EntityRenderer<MoltenBoulderProjectileEntity> {
	private final Modelmoltenboulder<MoltenBoulderProjectileEntity> model;

	public MoltenBoulderProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmoltenboulder<>(context.m_174023_(Modelmoltenboulder.LAYER_LOCATION));
	}
}
