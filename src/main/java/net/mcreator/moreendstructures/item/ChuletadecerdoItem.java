/*
 * Plain item built from default Item.Properties with no overrides.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class ChuletadecerdoItem extends Item {
	public ChuletadecerdoItem() {
		super(new Item.Properties());
	}
}
