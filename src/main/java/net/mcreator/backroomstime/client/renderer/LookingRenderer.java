/*
 * Renders LookingEntity with the Modellooking geometry and the looking texture, animated by
 * AnimatedModel. Its m_6973_ first has an inner HierarchicalModel pose the shared root with the
 * Idle clip, and then runs Modellooking's own m_6973_ so that its changes land last.
 */
package net.mcreator.backroomstime.client.renderer;

import net.mcreator.backroomstime.client.model.Modellooking;
import net.mcreator.backroomstime.client.model.animations.lookingAnimation;
import net.mcreator.backroomstime.entity.LookingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LookingRenderer extends MobRenderer<LookingEntity, Modellooking<LookingEntity>> {
	public LookingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellooking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LookingEntity entity) {
		return new ResourceLocation("backrooms_time:textures/entities/looking.png");
	}

	private static final class AnimatedModel extends Modellooking<LookingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LookingEntity>() {
			public ModelPart m_142109_() {
				// Reads root at call time through the enclosing AnimatedModel, so it is already
				// assigned.
				return root;
			}

			@Override
			public void m_6973_(LookingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root gets m_233569_ before the clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip follows entity.animationState0 over ageInTicks with the factor 1f; the
				// limb and head arguments are not used here.
				this.m_233385_(entity.animationState0, lookingAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LookingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
