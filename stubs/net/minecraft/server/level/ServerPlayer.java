// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != f_36095_ && client != null)
			client.m_108763_();
		super.m_6915_();
	}
}
