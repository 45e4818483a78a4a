// Stand-in: Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.*;

/**
 * m_232282_ returns the builder itself, whereas Minecraft's builder creates a separate definition.
 */
public class AnimationDefinition {
	public float length;
	public boolean looping;
	public final Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();

	public static class Builder extends AnimationDefinition {
		public static Builder m_232275_(float length) {
			Builder builder = new Builder();
			builder.length = length;
			return builder;
		}

		public Builder m_232274_() {
			looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return this;
		}
	}
}
