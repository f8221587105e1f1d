/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class QuesoencuboItem extends Item {
	public QuesoencuboItem() {
		super(new Item.Properties());
	}
}
