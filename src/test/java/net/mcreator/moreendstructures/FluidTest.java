/*
 * Checks that each of three fluids is wired consistently across its source form, flowing form,
 * fluid type, bucket item and liquid block. Every link must be the identical registered object. It
 * also checks that the butter item, like the buckets, leaves Items.f_42446_ behind when crafted.
 */
package net.mcreator.moreendstructures;

import static net.mcreator.moreendstructures.init.MoreEndStructuresModFluids.*;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreendstructures.init.MoreEndStructuresModBlocks;
import net.mcreator.moreendstructures.init.MoreEndStructuresModFluidTypes;
import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;

class FluidTest extends ModTest {
	@Test
	void fluidsBucketsBlocksAndTypesPointAtOneAnother() {
		// The fluids are checked one after another, so the first broken link stops the test at
		// that fluid.
		check(FERTILIZANTEDELEND, FLOWING_FERTILIZANTEDELEND, MoreEndStructuresModFluidTypes.FERTILIZANTEDELEND_TYPE, MoreEndStructuresModItems.FERTILIZANTEDELEND_BUCKET,
				MoreEndStructuresModBlocks.FERTILIZANTEDELEND);
		check(WITHERFLUID, FLOWING_WITHERFLUID, MoreEndStructuresModFluidTypes.WITHERFLUID_TYPE, MoreEndStructuresModItems.WITHERFLUID_BUCKET, MoreEndStructuresModBlocks.WITHERFLUID);
		check(AGUA_SALADA, FLOWING_AGUA_SALADA, MoreEndStructuresModFluidTypes.AGUA_SALADA_TYPE, MoreEndStructuresModItems.AGUA_SALADA_BUCKET, MoreEndStructuresModBlocks.AGUA_SALADA);
		Item butter = MoreEndStructuresModItems.CUBOCONMANTEQUILLA.get();
		// A food item, not a bucket, is expected to return Items.f_42446_ as its crafting
		// remainder.
		assertSame(Items.f_42446_, butter.getCraftingRemainingItem(new ItemStack(butter)).m_41720_());
	}

	/**
	 * The arguments must all belong to one fluid; mixing, say, WITHERFLUID's bucket with
	 * AGUA_SALADA's block fails the identity checks.
	 */
	private static void check(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket,
			RegistryObject<Block> block) {
		// The source and flowing forms must both report the same source, flowing form, type,
		// bucket and block.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(source.get(), fluid.m_5613_());
			assertSame(flowing.get(), fluid.m_5615_());
			assertSame(type.get(), fluid.getFluidType());
			assertSame(bucket.get(), fluid.m_6859_());
			// The block is reached through the fluid's default state turned into a block state, so
			// the liquid block must be registered for the source fluid.
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		// The reverse links run from the bucket and the block back to the source, never to the
		// flowing form.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(Items.f_42446_, bucket.get().getCraftingRemainingItem(new ItemStack(bucket.get())).m_41720_());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}
}
