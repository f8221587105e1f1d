/*
 * Stops an entity by setting its motion to zero; a null entity is ignored.
 */
package net.mcreator.moreendstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ParalisisAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
