/*
 * Bucket item for the FERTILIZANTEDELEND fluid, passed as a supplier, with m_41495_ set to
 * Items.f_42446_ and m_41487_ set to 1.
 */
package net.mcreator.moreendstructures.item;

import net.mcreator.moreendstructures.init.MoreEndStructuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FertilizantedelendItem extends BucketItem {
	public FertilizantedelendItem() {
		super(MoreEndStructuresModFluids.FERTILIZANTEDELEND, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
