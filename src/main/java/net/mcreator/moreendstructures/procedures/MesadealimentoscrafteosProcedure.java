/*
 * Passes a non-null entity on to CrafteosmesadeaimentosProcedure.execute, which receives only the
 * entity and not the coordinates.
 */
package net.mcreator.moreendstructures.procedures;

import net.minecraft.world.entity.Entity;

public class MesadealimentoscrafteosProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CrafteosmesadeaimentosProcedure.execute(entity);
	}
}
