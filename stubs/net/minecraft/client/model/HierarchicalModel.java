// Stand-in: Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.List;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

/**
 * apply() adds every channel to part rotation whatever its target, unlike Minecraft, where the
 * target chooses position, rotation or scale.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_())
			apply(definition, (ageInTicks - state.startTick) / 20 * speed, 1);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float a, float b) {
		apply(definition, limbSwing * 50 * a / 1000, Math.min(limbSwingAmount * b, 1));
	}

	private void apply(AnimationDefinition definition, float seconds, float scale) {
		float elapsed = definition.looping ? seconds % definition.length : seconds;
		m_142109_().m_171331_().forEach(parent -> parent.children.forEach((bone, part) -> definition.bones.getOrDefault(bone, List.of()).forEach(channel -> {
			Vector3f rotation = channel.at(elapsed).mul(scale);
			part.f_104203_ += rotation.x;
			part.f_104204_ += rotation.y;
			part.f_104205_ += rotation.z;
		})));
	}
}
