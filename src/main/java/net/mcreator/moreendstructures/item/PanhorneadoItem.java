/*
 * Plain item built from default Item.Properties, with no behaviour added.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class PanhorneadoItem extends Item {
	public PanhorneadoItem() {
		super(new Item.Properties());
	}
}
