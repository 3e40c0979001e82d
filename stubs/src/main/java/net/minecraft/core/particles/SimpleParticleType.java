// Minecraft stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public final boolean overrideLimiter;
	/**
	 * Public here, where Minecraft's constructor is protected.
	 */
	public SimpleParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
