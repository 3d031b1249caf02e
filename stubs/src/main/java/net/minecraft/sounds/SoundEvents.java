// Stand-in for the game's SoundEvents: the empty sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("minecraft", "intentionally_empty"));
}
