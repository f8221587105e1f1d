/*
 * Screen for Libro4Menu that adds two buttons with ids 0 and 1. Each button sends a
 * Libro4ButtonMessage with its id and the screen's x, y, z to the server, then calls the same
 * handler on the client. Both buttons are recorded in the menu's shared guistate map under their
 * field names.
 */
package net.mcreator.moreendstructures.client.gui;

import java.util.HashMap;

import net.mcreator.moreendstructures.MoreEndStructuresMod;
import net.mcreator.moreendstructures.network.Libro4ButtonMessage;
import net.mcreator.moreendstructures.world.inventory.Libro4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Libro4Screen extends LibroScreen<Libro4Menu> {
	/**
	 * Shares the map object held by Libro4Menu.guistate, so these entries can be seen through the
	 * menu class as well.
	 */
	private final static HashMap<String, Object> guistate = Libro4Menu.guistate;
	Button button_empty;
	Button button_empty1;

	public Libro4Screen(Libro4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "libro_4");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first button sits 133 to the right of the screen's left edge and 138 below its top,
		// 35 wide and 20 high.
		button_empty = Button.m_253074_(Component.m_237115_("gui.more_end_structures.libro_4.button_empty"), e -> {
			MoreEndStructuresMod.PACKET_HANDLER.sendToServer(new Libro4ButtonMessage(0, x, y, z));
			Libro4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 138, 35, 20).m_253136_();
		// Each button gets its own key, "button:" plus its field name, so the two entries do not
		// overwrite each other.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The second button uses id 1 and sits on the same row at an offset of 6 instead of 133,
		// with the same size.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.more_end_structures.libro_4.button_empty1"), e -> {
			MoreEndStructuresMod.PACKET_HANDLER.sendToServer(new Libro4ButtonMessage(1, x, y, z));
			Libro4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 138, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
