/*
 * Item with default Item.Properties and nothing else defined.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class CarnedevacacocinadaItem extends Item {
	public CarnedevacacocinadaItem() {
		super(new Item.Properties());
	}
}
