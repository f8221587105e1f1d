/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class ZanahoriasintierraItem extends Item {
	public ZanahoriasintierraItem() {
		super(new Item.Properties());
	}
}
