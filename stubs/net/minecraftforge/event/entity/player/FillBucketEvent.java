// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class FillBucketEvent extends Event {
	private final Player player;
	private final Level level;

	public FillBucketEvent(Player player, Level level) {
		this.player = player;
		this.level = level;
	}

	public Player getEntity() {
		return player;
	}

	public Level getLevel() {
		return level;
	}
}
