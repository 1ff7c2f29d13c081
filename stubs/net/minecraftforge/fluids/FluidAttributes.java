// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class FluidAttributes {
	/**
	 * Textures, temperature and sound are discarded here; Forge's builder stores them.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

	public static class Builder {
		public Builder temperature(int temperature) { return this; }

		public Builder sound(SoundEvent sound) { return this; }
	}
}
