/*
 * Client-side container screen for Libro7Menu. The constructor copies the menu's world, x, y, z
 * and player and sets the size to 176 by 166. m_7286_ draws two textures with blending, and
 * m_7856_ adds two buttons. Each button click sends a Libro7ButtonMessage with its index and x, y,
 * z through MoreEndStructuresMod.PACKET_HANDLER, then calls Libro7ButtonMessage.handleButtonAction
 * locally with the same arguments. Both buttons are also stored in the static guistate map it
 * shares with Libro7Menu.
 */
package net.mcreator.moreendstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreendstructures.MoreEndStructuresMod;
import net.mcreator.moreendstructures.network.Libro7ButtonMessage;
import net.mcreator.moreendstructures.world.inventory.Libro7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro7Screen extends AbstractContainerScreen<Libro7Menu> {
	/**
	 * A static reference to the very map held by Libro7Menu.guistate, so entries put here are seen
	 * through the menu's field as well.
	 */
	private final static HashMap<String, Object> guistate = Libro7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Libro7Screen(Libro7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is later passed as both the drawn size and the texture size in m_7286_, so
		// the page image is drawn whole at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_end_structures:textures/screens/libro_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the parent's drawing and m_280072_ after it, so their output lands
		// beneath and above the parent's respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and opacity, and default blending is enabled so
		// texture alpha is honored. Blend is turned off again at the end so it does not carry over
		// to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This draws a second image over the page, offset 2,2 from the screen corner and 160 by 80
		// at its own full size. A new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("more_end_structures:textures/screens/salchicha.png"), this.f_97735_ + 2, this.f_97736_ + 2, 0, 0, 160, 80, 160, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the parent never receives it. Every other key falls through to the parent.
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
	 * This override has an empty body, so none of the parent's version of this method runs.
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
		// Button 0 sits at 133,138 from the screen corner and is 35 by 20. On click, the server
		// message and the local handleButtonAction call get identical index and coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.more_end_structures.libro_7.button_empty"), e -> {
			MoreEndStructuresMod.PACKET_HANDLER.sendToServer(new Libro7ButtonMessage(0, x, y, z));
			Libro7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 138, 35, 20).m_253136_();
		// Fixed keys mean each m_7856_ call overwrites the previous entry in the shared map rather
		// than adding another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Button 1 matches button 0 except for index 1 and its position at 6,138, which puts it on
		// the opposite side of the same row.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.more_end_structures.libro_7.button_empty1"), e -> {
			MoreEndStructuresMod.PACKET_HANDLER.sendToServer(new Libro7ButtonMessage(1, x, y, z));
			Libro7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 138, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
