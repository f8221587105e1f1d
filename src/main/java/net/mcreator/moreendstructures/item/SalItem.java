/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class SalItem extends Item {
	public SalItem() {
		super(new Item.Properties());
	}
}
