/*
 * Client-side container screen for Libro9Menu. It copies the menu's world, coordinates and player
 * and sets a 176 by 166 size. Unlike the other book screens it has no texture field: m_7286_ draws
 * only book.png, and m_280614_ is called eight times in m_280003_ to draw translation-keyed text
 * lines. Both buttons send a Libro9ButtonMessage with their index and x, y, z to the server, then
 * call Libro9ButtonMessage.handleButtonAction locally with the same arguments. The buttons are
 * recorded in the static guistate map shared with Libro9Menu.
 */
package net.mcreator.moreendstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreendstructures.MoreEndStructuresMod;
import net.mcreator.moreendstructures.network.Libro9ButtonMessage;
import net.mcreator.moreendstructures.world.inventory.Libro9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro9Screen extends AbstractContainerScreen<Libro9Menu> {
	/**
	 * A static alias of Libro9Menu.guistate, so button entries added here land in the menu's map.
	 */
	private final static HashMap<String, Object> guistate = Libro9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Libro9Screen(Libro9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Even though no page texture uses these values, the 176 by 166 size is still set on the
		// screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, putting their drawing below and above the
		// parent's.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with default settings and a full-white shader color for the book
		// draw, then disabled before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The negative offsets place the image 6 left of and 11 above the screen corner. At 150 by
		// 182 it spans x from -6 to 144 and y from -11 to 171 relative to that corner. Those
		// bounds go past the 166 height at both top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("more_end_structures:textures/screens/book.png"), this.f_97735_ + -6, this.f_97736_ + -11, 0, 0, 150, 182, 150, 182);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true. Any
		// other key is passed to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, these positions do not add f_97735_ or f_97736_. Lines step
		// down about 15 pixels each, from y 5 to y 110, with x between 6 and 11. Every line uses
		// the color value -16777216 and passes false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_end_structures.libro_9.label_para_conseguir_agua"), 11, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_end_structures.libro_9.label_salada_te_tienes_que"), 10, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_end_structures.libro_9.label_ir_a_un_oceano_y_con"), 11, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_end_structures.libro_9.label_dos_cubos_de_agua"), 11, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_end_structures.libro_9.label_uno_lleno_en_la_mano"), 11, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_end_structures.libro_9.label_secundaria_y_uno_vacio"), 9, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_end_structures.libro_9.label_en_la_principal_coger"), 10, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_end_structures.libro_9.label_agua"), 6, 110, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left button, index 0, is at 12,136 and is 35 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.more_end_structures.libro_9.button_empty"), e -> {
			MoreEndStructuresMod.PACKET_HANDLER.sendToServer(new Libro9ButtonMessage(0, x, y, z));
			Libro9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 136, 35, 20).m_253136_();
		// A fixed key makes each m_7856_ call overwrite the previous entry instead of adding one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Button 1 is at 67,136 and is 51 wide, 16 wider than button 0. Its click sends index 1 to
		// the server and handles it locally with the same coordinates.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.more_end_structures.libro_9.button_empty1"), e -> {
			MoreEndStructuresMod.PACKET_HANDLER.sendToServer(new Libro9ButtonMessage(1, x, y, z));
			Libro9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 136, 51, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
