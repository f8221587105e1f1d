/*
 * Zombie-based mob with no behaviour of its own; init registers a ground spawn placement for its
 * type.
 */
package net.mcreator.moreendstructures.entity;

import net.mcreator.moreendstructures.init.MoreEndStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndermanreyEntity extends Zombie {
	/**
	 * Ignores the spawn packet and builds the entity from the registered ENDERMANREY type.
	 */
	public EndermanreyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreEndStructuresModEntities.ENDERMANREY.get(), world);
	}

	public EndermanreyEntity(EntityType<EndermanreyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs ENDERMANREY to be registered already, because it calls get(). The rule uses the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoreEndStructuresModEntities.ENDERMANREY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
