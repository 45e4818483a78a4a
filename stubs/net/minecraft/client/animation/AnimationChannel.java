// Stand-in: Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * at() ignores each keyframe's interpolation and always blends linearly, unlike Minecraft.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public static class Target {
	}

	public static class Interpolation {
	}

	public static class Targets {
		public static final Target f_232251_ = new Target();
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation();
	}

	public Vector3f at(float seconds) {
		Keyframe from = keyframes[0], to = from;
		for (Keyframe keyframe : keyframes) {
			to = keyframe;
			if (keyframe.timestamp() > seconds)
				break;
			from = keyframe;
		}
		float delta = to == from ? 0 : (seconds - from.timestamp()) / (to.timestamp() - from.timestamp());
		return new Vector3f(from.target()).lerp(to.target(), delta);
	}
}
