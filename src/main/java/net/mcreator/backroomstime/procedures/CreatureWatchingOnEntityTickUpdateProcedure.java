/*
 * Looks for Player entities in a box around the given position. Whenever at least one is found, it
 * emits sixteen particles there and calls m_146870_ on the entity. Unlike the random variant,
 * there is no chance gate, so this repeats on every call while a player stays in range.
 */
package net.mcreator.backroomstime.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CreatureWatchingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// any player within 5 blocks of the position
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 1, 2, 0);
			// Two of the sixteen calls, this one and the tenth, use f_123790_ instead of
			// f_123783_.
			world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, 1, 3);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 1, 1, 2);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 3, 1, 2);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 3, 1, 3);
			world.m_7106_(ParticleTypes.f_123790_, x, y, z, 1, 2, 3);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 3, 1, 2);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 2);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 3, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 3, 1, 2);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 1);
			// Skipped whenever the entity's level returns true from m_5776_, while the particles
			// above are still issued in that case.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
