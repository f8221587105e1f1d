/*
 * Plain item type; its properties are a new default Item.Properties.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class CarnedevacasinsalItem extends Item {
	public CarnedevacasinsalItem() {
		super(new Item.Properties());
	}
}
