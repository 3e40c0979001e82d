// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	/**
	 * A settable field here, where Minecraft reads fog color from the biome's special effects.
	 */
	public int fogColor;
	public int getFogColor() { return fogColor; }
}
