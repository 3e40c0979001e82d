// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<Object, ResourceLocation> ids;
	public RegisterParticleProvidersEvent(Map<Object, ResourceLocation> ids) { this.ids = ids; }

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ids.get(type);
		String path = "/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json";
		if (getClass().getResource(path) == null)
			throw new IllegalStateException("Missing particle description " + path);
		// Each provider gets a new empty SpriteSet, not the sprites NeoForge loads from the
		// particle description.
		providers.put(type, registration.apply(new SpriteSet()));
	}
}
