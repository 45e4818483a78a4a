/*
 * On about one call in a hundred, fires a burst of sixteen particles of one type at the given
 * position and then calls m_146870_ on the entity. The sixteen calls differ only in their last
 * three numeric arguments.
 */
package net.mcreator.backroomstime.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreatureWatchingOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the random check, so no particles appear either.
		if (entity == null)
			return;
		// Math.random() is below 1.0, so this passes only for values in (0.99, 1.0), roughly 1%.
		// Over 100 calls, one burst is expected on average.
		if (Math.random() > 0.99) {
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 1, 2, 0);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 3);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 1, 1, 2);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 3, 1, 2);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 3, 1, 3);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 1, 2, 3);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 3, 1, 2);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 2);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 3, 1, 1);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 3, 1, 2);
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 2, 1, 1);
			// Skipped whenever the entity's level returns true from m_5776_, though the particles
			// above are issued either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
