// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * A registry key here, while Minecraft's field is the fluid registry itself.
	 */
	public static final ResourceKey<Fluid> FLUID = Registries.FLUID;
}
