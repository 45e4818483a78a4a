/*
 * Hostile mob that passes its level and position to CreatureWatchingOnEntityTickUpdate2Procedure
 * on every base tick, on both sides. On client ticks it also starts animationState0.
 */
package net.mcreator.backroomstime.entity;

import net.mcreator.backroomstime.init.BackroomsTimeModEntities;
import net.mcreator.backroomstime.procedures.CreatureWatchingOnEntityTickUpdate2Procedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LookingEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Spawn-packet constructor: the packet is unused, and the type is read from the LOOKING
	 * registry entry.
	 */
	public LookingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsTimeModEntities.LOOKING.get(), world);
	}

	public LookingEntity(EntityType<LookingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// super.m_8119_ runs the base tick, so the procedure has already run before the animation
		// state starts. Server ticks never start it.
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base-tick work, using the entity's current x, y and z.
		CreatureWatchingOnEntityTickUpdate2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
