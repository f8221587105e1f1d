// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
