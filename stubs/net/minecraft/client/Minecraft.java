// Minecraft stand-in
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final List<Runnable> toServer = new ArrayList<>();
	public LocalPlayer f_91074_;
	public Level f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		// Uses a fixed 427 by 240 size, unlike Minecraft, which passes the window's scaled GUI
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void send(Runnable packet) {
		toServer.add(packet);
	}

	public void m_91398_() {
		List<Runnable> packets = List.copyOf(toServer);
		toServer.clear();
		packets.forEach(Runnable::run);
	}
}
