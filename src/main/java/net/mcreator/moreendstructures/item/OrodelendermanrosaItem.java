/*
 * Item subclass built from default properties and nothing else.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class OrodelendermanrosaItem extends Item {
	public OrodelendermanrosaItem() {
		super(new Item.Properties());
	}
}
