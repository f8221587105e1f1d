/*
 * Menu of type MESADEPRUEBA built on ModMenu with a five-item container, giving it ModMenu's four
 * open slots, the fifth slot and the player inventory.
 */
package net.mcreator.moreendstructures.world.inventory;

import java.util.HashMap;

import net.mcreator.moreendstructures.init.MoreEndStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MesadepruebaMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MesadepruebaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreEndStructuresModMenus.MESADEPRUEBA.get(), id, inv, extraData, 5);
	}
}
