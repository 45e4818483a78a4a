/*
 * Draws CrowEntity with a plain ModelCrow and the crow texture; no keyframe animation wrapper is
 * added, so any posing comes from ModelCrow itself.
 */
package net.mcreator.backroomstime.client.renderer;

import net.mcreator.backroomstime.client.model.ModelCrow;
import net.mcreator.backroomstime.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, ModelCrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// The model part is the one registered under ModelCrow.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelCrow<CrowEntity>(context.m_174023_(ModelCrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		return new ResourceLocation("backrooms_time:textures/entities/crow.png");
	}
}
