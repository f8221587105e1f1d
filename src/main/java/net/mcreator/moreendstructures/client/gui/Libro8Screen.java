/*
 * Client-side container screen for Libro8Menu, built the same way as the other numbered book
 * screens. It copies the menu's world, coordinates and player, sizes itself to 176 by 166, and
 * layers zanahoria.png over the libro_8 page texture. Its two buttons each send a
 * Libro8ButtonMessage with index 0 or 1 plus x, y, z to the server, and also run
 * Libro8ButtonMessage.handleButtonAction on the client with the same values. The buttons are then
 * registered in Libro8Menu's static guistate map.
 */
package net.mcreator.moreendstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreendstructures.MoreEndStructuresMod;
import net.mcreator.moreendstructures.network.Libro8ButtonMessage;
import net.mcreator.moreendstructures.world.inventory.Libro8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro8Screen extends AbstractContainerScreen<Libro8Menu> {
	/**
	 * This field holds the same map object as Libro8Menu.guistate, not a separate one, so both
	 * classes read and write one set of entries.
	 */
	private final static HashMap<String, Object> guistate = Libro8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Libro8Screen(Libro8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions feed the full-page draw in m_7286_ as both region and texture size,
		// keeping the image unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_end_structures:textures/screens/libro_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: m_280273_ draws under the parent's output and m_280072_
		// draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled for the two texture draws,
		// then disabled at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is placed 1 right and 3 down from the corner, 167 wide and 80 high, matching
		// its texture size. With 176 of width, it ends at x 168.
		guiGraphics.m_280163_(new ResourceLocation("more_end_structures:textures/screens/zanahoria.png"), this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 167, 80, 167, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed by calling m_6915_ on the client player and returning true.
		// Other codes go to the parent handler.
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

	/**
	 * This override is empty, so the parent's implementation is suppressed.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left button sits at 8,136 and is 35 by 20. The click is both sent to the server and
		// applied locally with index 0.
		button_empty = Button.m_253074_(Component.m_237115_("gui.more_end_structures.libro_8.button_empty"), e -> {
			MoreEndStructuresMod.PACKET_HANDLER.sendToServer(new Libro8ButtonMessage(0, x, y, z));
			Libro8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 136, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The right button, index 1, sits at 129,137, one pixel lower than the left one, and has
		// the same size.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.more_end_structures.libro_8.button_empty1"), e -> {
			MoreEndStructuresMod.PACKET_HANDLER.sendToServer(new Libro8ButtonMessage(1, x, y, z));
			Libro8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 137, 35, 20).m_253136_();
		// Under a fixed key, a later m_7856_ call replaces this entry rather than accumulating.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
