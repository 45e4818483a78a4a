/*
 * Draws InspiringCaminEntity with a plain ModelInspiringCamin built from its registered layer and
 * the new_design2 texture, using a 0.5f shadow radius.
 */
package net.mcreator.backroomstime.client.renderer;

import net.mcreator.backroomstime.client.model.ModelInspiringCamin;
import net.mcreator.backroomstime.entity.InspiringCaminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InspiringCaminRenderer extends MobRenderer<InspiringCaminEntity, ModelInspiringCamin<InspiringCaminEntity>> {
	public InspiringCaminRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInspiringCamin<InspiringCaminEntity>(context.m_174023_(ModelInspiringCamin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InspiringCaminEntity entity) {
		// Every InspiringCaminEntity gets this one texture; the entity argument is ignored.
		return new ResourceLocation("backrooms_time:textures/entities/new_design2.png");
	}
}
