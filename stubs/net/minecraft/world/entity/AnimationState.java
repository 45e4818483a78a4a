// Stand-in: Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	public Integer startTick;

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			startTick = null;
		else if (startTick == null)
			startTick = tick;
	}

	public boolean m_216984_() {
		return startTick != null;
	}
}
