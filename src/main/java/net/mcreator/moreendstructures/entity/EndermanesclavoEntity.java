/*
 * Zombie-based mob. When it dies it passes source.m_7639_ to EndermanEsclavoalmorirProcedure, and
 * its init method registers the ground spawn placement for its type.
 */
package net.mcreator.moreendstructures.entity;

import net.mcreator.moreendstructures.init.MoreEndStructuresModEntities;
import net.mcreator.moreendstructures.procedures.EndermanEsclavoalmorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndermanesclavoEntity extends Zombie {
	/**
	 * Used when the entity is created from a spawn packet: it ignores the packet and delegates to
	 * the typed constructor with ENDERMANESCLAVO.
	 */
	public EndermanesclavoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreEndStructuresModEntities.ENDERMANESCLAVO.get(), world);
	}

	public EndermanesclavoEntity(EntityType<EndermanesclavoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base death handling runs first, then the procedure receives whatever source.m_7639_ returns.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		EndermanEsclavoalmorirProcedure.execute(source.m_7639_());
	}

	/**
	 * Calls get() on ENDERMANESCLAVO, so it may only run after the entity type has been
	 * registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoreEndStructuresModEntities.ENDERMANESCLAVO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
