// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * In NeoForge this constant is the registry itself, and the key sits in
	 * NeoForgeRegistries.Keys.
	 */
	public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>(ResourceLocation.parse("neoforge:fluid_type"));
}
