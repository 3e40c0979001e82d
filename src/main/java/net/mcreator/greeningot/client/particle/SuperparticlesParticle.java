/*
 * Client particle whose static provider builds one instance per spawn request, passing position,
 * velocity and the sprite set. The constructor hands these to the base class and then picks a
 * sprite.
 */
package net.mcreator.greeningot.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SuperparticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores the particle type argument. In the test, a spawn at (1, 2, 3) yields
		// a particle whose z is 3.
		return (type, world, x, y, z, vx, vy, vz) -> new SuperparticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SuperparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
