/*
 * Hostile mob with only a type, client-spawn support and its attributes. It has no tick or
 * animation logic of its own.
 */
package net.mcreator.backroomstime.entity;

import net.mcreator.backroomstime.init.BackroomsTimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrowEntity extends Monster {
	/**
	 * Spawn-packet constructor: it ignores the packet and takes the type from the CROW registry
	 * entry.
	 */
	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsTimeModEntities.CROW.get(), world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 10 and movement speed 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
