/*
 * Item with default Item.Properties and no overrides.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class PielcerdoItem extends Item {
	public PielcerdoItem() {
		super(new Item.Properties());
	}
}
