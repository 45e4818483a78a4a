/*
 * Hostile mob with fixed attributes and an animation state that its first client tick starts.
 */
package net.mcreator.backroomstime.entity;

import net.mcreator.backroomstime.init.BackroomsTimeModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BackroomsCreatureEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Client spawn-packet constructor. The packet is ignored and the type comes from the registry
	 * entry, so the registry must already be filled.
	 */
	public BackroomsCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsTimeModEntities.BACKROOMS_CREATURE.get(), world);
	}

	public BackroomsCreatureEntity(EntityType<BackroomsCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called with true, m_246184_ only starts a stopped state, so the start tick stays at the
		// first client tick. Server ticks never start it.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 10 and movement speed 0.3, added to the default mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
