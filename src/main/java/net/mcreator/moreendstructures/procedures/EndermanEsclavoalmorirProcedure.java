/*
 * Gives a Player one ORODELENDERMAN item through ItemHandlerHelper.giveItemToPlayer when 8 is
 * greater than Mth.m_216271_ drawn from a new RandomSource.m_216327_() with bounds 1 and 10; a
 * non-Player entity gets nothing.
 */
package net.mcreator.moreendstructures.procedures;

import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EndermanEsclavoalmorirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack oro;
		if (8 > Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof Player _entity) {
				oro = new ItemStack(MoreEndStructuresModItems.ORODELENDERMAN.get());
				oro.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, oro);
			}
		}
	}
}
