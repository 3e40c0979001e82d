/*
 * Registers one particle type, green_ingot:superparticles, in the particle-type registry; its
 * visual provider is bound separately on the client.
 */
package net.mcreator.greeningot.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreenIngotModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "green_ingot");
	/**
	 * The true argument makes the type override the client's particle limiter when it is spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUPERPARTICLES = REGISTRY.register("superparticles", () -> new SimpleParticleType(true));
}
