/*
 * Checks that using the book item opens page one on the client, and that each page's buttons
 * switch the client screen to the expected page. The walk includes a step back from page three,
 * the swapped button order on page eight, and the wrap from page nine to page one.
 */
package net.mcreator.moreendstructures;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moreendstructures.client.gui.*;
import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.mcreator.moreendstructures.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

class BookTest extends ModTest {
	/**
	 * Presses the named button through a page menu's guistate, then asserts that the client's
	 * current screen is the expected class. The next step therefore runs against the newly opened
	 * page.
	 */
	private static void step(Map<String, Object> guistate, String button, Class<?> next) {
		press(guistate, button);
		assertInstanceOf(next, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void bookOpensOnPageOneAndItsButtonsTurnThePages() {
		use(join(), new ItemStack(MoreEndStructuresModItems.LIBRO.get()));
		assertInstanceOf(Libro1Screen.class, Minecraft.m_91087_().f_91080_);
		step(Libro1Menu.guistate, "button_empty", Libro2Screen.class);
		step(Libro2Menu.guistate, "button_empty", Libro3Screen.class);
		// button_empty1 is the back button here, so page three returns to page two before the walk
		// moves forward again.
		step(Libro3Menu.guistate, "button_empty1", Libro2Screen.class);
		step(Libro2Menu.guistate, "button_empty", Libro3Screen.class);
		step(Libro3Menu.guistate, "button_empty", Libro4Screen.class);
		step(Libro4Menu.guistate, "button_empty", Libro5Screen.class);
		step(Libro5Menu.guistate, "button_empty", Libro6Screen.class);
		step(Libro6Menu.guistate, "button_empty", Libro7Screen.class);
		step(Libro7Menu.guistate, "button_empty", Libro8Screen.class);
		// On page eight the forward button is button_empty1, which matches handler button 1
		// opening page nine.
		step(Libro8Menu.guistate, "button_empty1", Libro9Screen.class);
		step(Libro9Menu.guistate, "button_empty", Libro8Screen.class);
		step(Libro8Menu.guistate, "button_empty1", Libro9Screen.class);
		// The last page's second button wraps around to the first page rather than stopping.
		step(Libro9Menu.guistate, "button_empty1", Libro1Screen.class);
	}
}
