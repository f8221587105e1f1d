/*
 * Opens the first book page menu when the item is used, at the user's position, then returns
 * whatever the base item's use returns.
 */
package net.mcreator.moreendstructures.item;

import net.mcreator.moreendstructures.init.MoreEndStructuresModMenus;
import net.mcreator.moreendstructures.procedures.AbrirMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LibroItem extends Item {
	public LibroItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The player's double coordinates are passed as they are; the procedure turns them into a
		// block position and does nothing unless the user is a server-side player.
		AbrirMenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, MoreEndStructuresModMenus.LIBRO_1);
		return super.m_7203_(world, entity, hand);
	}
}
