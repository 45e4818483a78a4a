/*
 * Renders BackroomsCreatureEntity with the Modelbacteria geometry and the creature1 texture, and
 * wraps the model in AnimatedModel so keyframe clips move it. In AnimatedModel's m_6973_, an inner
 * HierarchicalModel first poses the shared root part with a walk clip and an idle clip, and then
 * Modelbacteria's own m_6973_ runs.
 */
package net.mcreator.backroomstime.client.renderer;

import net.mcreator.backroomstime.client.model.Modelbacteria;
import net.mcreator.backroomstime.client.model.animations.bacteriaAnimation;
import net.mcreator.backroomstime.entity.BackroomsCreatureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BackroomsCreatureRenderer extends MobRenderer<BackroomsCreatureEntity, Modelbacteria<BackroomsCreatureEntity>> {
	public BackroomsCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbacteria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BackroomsCreatureEntity entity) {
		return new ResourceLocation("backrooms_time:textures/entities/creature1.png");
	}

	private static final class AnimatedModel extends Modelbacteria<BackroomsCreatureEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BackroomsCreatureEntity>() {
			public ModelPart m_142109_() {
				// Reads root through the enclosing AnimatedModel at call time, so the root
				// assigned in the constructor is already in place.
				return root;
			}

			@Override
			public void m_6973_(BackroomsCreatureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is driven by limbSwing and limbSwingAmount with the factors 1.5f
				// and 2.5f; the idle clip below follows entity.animationState1 over ageInTicks.
				this.m_267799_(bacteriaAnimation.Creature_walk2, limbSwing, limbSwingAmount, 1.5f, 2.5f);
				this.m_233385_(entity.animationState1, bacteriaAnimation.Creature_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BackroomsCreatureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so anything Modelbacteria's m_6973_ sets on the shared
			// parts is applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
