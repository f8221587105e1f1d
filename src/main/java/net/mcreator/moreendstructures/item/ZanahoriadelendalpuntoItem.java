/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class ZanahoriadelendalpuntoItem extends Item {
	public ZanahoriadelendalpuntoItem() {
		super(new Item.Properties());
	}
}
