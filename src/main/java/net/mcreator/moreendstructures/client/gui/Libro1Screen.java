/*
 * Screen for Libro1Menu that adds a single button on top of the LibroScreen layout. Pressing it
 * sends a Libro1ButtonMessage carrying button id 0 and the screen's x, y, z to the server, then
 * runs the same handler locally. The button is also stored in the menu's shared guistate map.
 */
package net.mcreator.moreendstructures.client.gui;

import java.util.HashMap;

import net.mcreator.moreendstructures.MoreEndStructuresMod;
import net.mcreator.moreendstructures.network.Libro1ButtonMessage;
import net.mcreator.moreendstructures.world.inventory.Libro1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Libro1Screen extends LibroScreen<Libro1Menu> {
	/**
	 * This is the same map object as Libro1Menu.guistate, so an entry put here can be read through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = Libro1Menu.guistate;
	Button button_empty;

	public Libro1Screen(Libro1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "libro_1");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.more_end_structures.libro_1.button_empty"), e -> {
			MoreEndStructuresMod.PACKET_HANDLER.sendToServer(new Libro1ButtonMessage(0, x, y, z));
			// Runs the handler on the client right after sending, so the action runs on both sides
			// with the same id and coordinates.
			Libro1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 138, 35, 20).m_253136_();
		// The key is "button:" plus the field name, so a later init replaces this entry instead of
		// adding another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
