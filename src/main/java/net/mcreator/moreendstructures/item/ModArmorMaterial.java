/*
 * Armor material in which every stat is a constant that ignores the armor type argument; only the
 * name differs between instances. Each armor item here builds its own instance and passes in its
 * name.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterial implements ArmorMaterial {
	private final String name;

	public ModArmorMaterial(String name) {
		this.name = name;
	}

	/**
	 * Returns 165 for every armor type.
	 */
	@Override
	public int m_266425_(ArmorItem.Type type) {
		return 165;
	}

	/**
	 * Returns 2 for every type, so each piece using this material gets the same value.
	 */
	@Override
	public int m_7366_(ArmorItem.Type type) {
		return 2;
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	/**
	 * Returns the string given to the constructor, the only value that varies between instances.
	 */
	@Override
	public String m_6082_() {
		return name;
	}

	/**
	 * Both float stats are 0 for every instance.
	 */
	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
