/*
 * Links the superparticles type to its client factory when particle providers are registered.
 */
package net.mcreator.greeningot.init;

import net.mcreator.greeningot.client.particle.SuperparticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GreenIngotModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite set for this type and hands it to
		// SuperparticlesParticle.provider, which builds each particle.
		event.registerSpriteSet(GreenIngotModParticleTypes.SUPERPARTICLES.get(), SuperparticlesParticle::provider);
	}
}
