/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class TrigoendItem extends Item {
	public TrigoendItem() {
		super(new Item.Properties());
	}
}
