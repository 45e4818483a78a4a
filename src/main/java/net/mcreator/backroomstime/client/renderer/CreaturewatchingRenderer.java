/*
 * Renders CreaturewatchingEntity with the same Modelbacteria geometry and creature1 texture as
 * BackroomsCreatureRenderer, but animates it with the idle clip only. AnimatedModel's m_6973_ lets
 * an inner HierarchicalModel pose the shared root part first, and then runs Modelbacteria's own
 * m_6973_.
 */
package net.mcreator.backroomstime.client.renderer;

import net.mcreator.backroomstime.client.model.Modelbacteria;
import net.mcreator.backroomstime.client.model.animations.bacteriaAnimation;
import net.mcreator.backroomstime.entity.CreaturewatchingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreaturewatchingRenderer extends MobRenderer<CreaturewatchingEntity, Modelbacteria<CreaturewatchingEntity>> {
	public CreaturewatchingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; the model part comes from the layer registered
		// under Modelbacteria.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelbacteria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreaturewatchingEntity entity) {
		return new ResourceLocation("backrooms_time:textures/entities/creature1.png");
	}

	private static final class AnimatedModel extends Modelbacteria<CreaturewatchingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CreaturewatchingEntity>() {
			public ModelPart m_142109_() {
				// Reads the enclosing root at call time, after the constructor has set it.
				return root;
			}

			@Override
			public void m_6973_(CreaturewatchingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the idle clip is played, tied to entity.animationState0 over ageInTicks;
				// limbSwing is not used, so movement adds no walk cycle here.
				this.m_233385_(entity.animationState0, bacteriaAnimation.Creature_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CreaturewatchingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
