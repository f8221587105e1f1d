/*
 * Plain item subclass using default Item.Properties only.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class PanpizzaItem extends Item {
	public PanpizzaItem() {
		super(new Item.Properties());
	}
}
