// Minecraft stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46430_ = dimension("the_end");
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Every position reports plains unless a caller swaps this function; the game reads the biome
	 * stored in the chunk.
	 */
	public Function<BlockPos, ResourceLocation> biomes = pos -> new ResourceLocation("plains");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Holder<?> m_204166_(BlockPos pos) {
		return new Holder<>(biomes.apply(pos));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
