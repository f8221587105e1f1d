/*
 * Armor item on a ModArmorMaterial named coronadeproteccionneutra. Its Helmet subclass runs
 * CoronadeproteccionneutraAlTenerPuestoElCascoProcedure with the wearing player each time Forge
 * ticks the worn piece.
 */
package net.mcreator.moreendstructures.item;

import net.mcreator.moreendstructures.procedures.CoronadeproteccionneutraAlTenerPuestoElCascoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CoronadeproteccionneutraItem extends ArmorItem {
	public CoronadeproteccionneutraItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("coronadeproteccionneutra"), type, properties);
	}

	public static class Helmet extends CoronadeproteccionneutraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on every tick while the helmet is worn, so the procedure runs on each
		 * of those ticks. The stack and level arguments are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoronadeproteccionneutraAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}
}
