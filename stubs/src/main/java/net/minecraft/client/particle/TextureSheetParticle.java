// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public final double x, y, z;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Does nothing here, while Minecraft sets the particle's sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
