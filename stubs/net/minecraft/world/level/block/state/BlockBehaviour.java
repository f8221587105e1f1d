// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Like every setter here, stores nothing; Minecraft's setters record the value.
		 */
		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_278788_() {
			return this;
		}

		public Properties m_280170_() {
			return this;
		}
	}
}
