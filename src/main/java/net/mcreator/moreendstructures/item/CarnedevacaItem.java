/*
 * Plain item built from default Item.Properties and no overrides.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class CarnedevacaItem extends Item {
	public CarnedevacaItem() {
		super(new Item.Properties());
	}
}
