/*
 * Armor item on a ModArmorMaterial named cascodelrey. Helmet is its only concrete subclass and
 * uses default item properties.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CascodelreyItem extends ArmorItem {
	public CascodelreyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("cascodelrey"), type, properties);
	}

	public static class Helmet extends CascodelreyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
