/*
 * Menu of type LIBRO_2 built on ModMenu with size 0, so it has no slots at all, only the block
 * position read from extraData.
 */
package net.mcreator.moreendstructures.world.inventory;

import java.util.HashMap;

import net.mcreator.moreendstructures.init.MoreEndStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Libro2Menu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Libro2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreEndStructuresModMenus.LIBRO_2.get(), id, inv, extraData, 0);
	}
}
