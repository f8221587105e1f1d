/*
 * Checks the food tables end to end. Inputs placed in slots 0 and 3 are crafted into slot 4 when
 * button_elaborar is pressed. Non-matching inputs are left alone, a full output slot blocks
 * crafting, and closing the screen returns the contents to the player. The first table is opened
 * through its block; the second is opened directly through the menu procedure.
 */
package net.mcreator.moreendstructures;

import static net.mcreator.moreendstructures.init.MoreEndStructuresModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moreendstructures.client.gui.MesadeelaborcionalimentariaScreen;
import net.mcreator.moreendstructures.client.gui.MesadepruebaScreen;
import net.mcreator.moreendstructures.init.MoreEndStructuresModBlocks;
import net.mcreator.moreendstructures.init.MoreEndStructuresModMenus;
import net.mcreator.moreendstructures.procedures.AbrirMenuProcedure;
import net.mcreator.moreendstructures.world.inventory.MesadeelaborcionalimentariaMenu;
import net.mcreator.moreendstructures.world.inventory.MesadepruebaMenu;
import net.mcreator.moreendstructures.world.inventory.ModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class FoodTableTest extends ModTest {
	/**
	 * Puts 2 of each input into slots 0 and 3 of the player's open menu, then broadcasts the
	 * changes so the client menu matches.
	 */
	private static Map<Integer, Slot> fill(ServerPlayer player, Item first, Item last) {
		Map<Integer, Slot> slots = ((ModMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(first, 2));
		slots.get(3).m_5852_(new ItemStack(last, 2));
		player.f_36096_.m_38946_();
		return slots;
	}

	/**
	 * Compares the slot's item identity and count.
	 */
	private static void assertSlot(Slot slot, Item item, int count) {
		assertSame(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	@Test
	void foodTableMakesAHotDogAndGivesTheRestBackOnClose() {
		ServerPlayer player = join();
		// The block's use is called with null state and null hit, so opening the menu relies only
		// on the level, position, player and hand.
		MoreEndStructuresModBlocks.MESADEALIMETOS.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 64, 3), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(MesadeelaborcionalimentariaScreen.class, Minecraft.m_91087_().f_91080_);
		Map<Integer, Slot> slots = fill(player, SALCHICHACOCINADA.get(), PANPERRITOCALIENTE.get());
		press(MesadeelaborcionalimentariaMenu.guistate, "button_elaborar");
		// One press consumes one of each input: 2 and 2 become 1 and 1, and the output goes from 0
		// to 1.
		assertSlot(slots.get(4), COMIDADELEND_2.get(), 1);
		assertSlot(slots.get(0), SALCHICHACOCINADA.get(), 1);
		assertSlot(slots.get(3), PANPERRITOCALIENTE.get(), 1);
		// The client's copy of the menu must show the same output, so the result is synced to the
		// client.
		assertSlot(((ModMenu) Minecraft.m_91087_().f_91074_.f_36096_).get().get(4), COMIDADELEND_2.get(), 1);
		press(MesadeelaborcionalimentariaMenu.guistate, "button_elaborar");
		// The second press uses up the last inputs and stacks the output to 2.
		assertSlot(slots.get(4), COMIDADELEND_2.get(), 2);
		fill(player, MANGO.get(), QUESO.get());
		press(MesadeelaborcionalimentariaMenu.guistate, "button_elaborar");
		assertSlot(slots.get(0), MANGO.get(), 2);
		assertSlot(slots.get(3), QUESO.get(), 2);
		// Mango and cheese match no recipe here, so all three counts stay as they were.
		assertSlot(slots.get(4), COMIDADELEND_2.get(), 2);
		slots.get(1).m_5852_(new ItemStack(SAL.get()));
		slots.get(2).m_5852_(new ItemStack(CARNEDEVACASINSAL.get()));
		press(MesadeelaborcionalimentariaMenu.guistate, "button_elaborar");
		assertSlot(slots.get(4), COMIDADELEND_2.get(), 2);
		// Salt and meat in slots 1 and 2 do not trigger crafting either, and the salt is not
		// consumed.
		assertSlot(slots.get(1), SAL.get(), 1);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// Key code 256 closes the screen, and the client then processes the close.
		Minecraft.m_91087_().m_91398_();
		assertEquals(2, count(player, MANGO.get()));
		assertEquals(2, count(player, QUESO.get()));
		// After the close, the player holds 2 of each input and both crafted items, so the table
		// keeps nothing.
		assertEquals(2, count(player, COMIDADELEND_2.get()));
	}

	@Test
	void testTableMakesTheSameFoodThroughItsOwnButton() {
		ServerPlayer player = join();
		// This table has no block here; it is opened straight through the procedure at 0, 64, 0.
		AbrirMenuProcedure.execute(0, 64, 0, player, MoreEndStructuresModMenus.MESADEPRUEBA);
		assertInstanceOf(MesadepruebaScreen.class, Minecraft.m_91087_().f_91080_);
		Map<Integer, Slot> slots = fill(player, SALCHICHACOCINADA.get(), PANPERRITOCALIENTE.get());
		press(MesadepruebaMenu.guistate, "button_elaborar");
		assertSlot(slots.get(4), COMIDADELEND_2.get(), 1);
		slots.get(4).m_5852_(new ItemStack(COMIDADELEND_2.get(), 64));
		press(MesadepruebaMenu.guistate, "button_elaborar");
		// With the output at a full 64, pressing does nothing: the output stays 64 and the input
		// stays at 1.
		assertSlot(slots.get(4), COMIDADELEND_2.get(), 64);
		assertSlot(slots.get(0), SALCHICHACOCINADA.get(), 1);
	}
}
