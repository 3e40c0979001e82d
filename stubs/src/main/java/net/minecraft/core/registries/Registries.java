// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<Fluid> FLUID = key("fluid");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Object> SOUND_EVENT = key("sound_event");
	/**
	 * Keys are typed by element from plain parsed names, where Minecraft's are registry keys typed
	 * Registry<T>.
	 */
	private static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
