/*
 * Shared base for the mod's tests: loads the game environment once per test class before any test
 * runs, then offers helpers to join a player, use an item from the main hand, press a named screen
 * button and total one item across the player's inventory.
 */
package net.mcreator.moreendstructures;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ServerPlayer join() {
		return Launcher.join(Level.f_46430_);
	}

	/**
	 * The stack is put in the main hand before use, so the item acts as held there.
	 */
	static void use(Player player, ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Buttons are looked up under the key "button:" followed by their name.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		Minecraft.m_91087_().m_91398_();
	}

	/**
	 * Compares items by identity and sums stack sizes over every slot of the inventory, so two
	 * stacks of 3 give 6.
	 */
	static int count(Player player, Item item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}
}
