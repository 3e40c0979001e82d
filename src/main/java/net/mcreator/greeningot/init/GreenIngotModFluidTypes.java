/*
 * Deferred registry for the mod's fluid types under the green_ingot namespace; its entries are
 * created only once REGISTRY is attached to a mod event bus and the fluid-type registry event
 * fires.
 */
package net.mcreator.greeningot.init;

import net.mcreator.greeningot.fluid.types.PinkliquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GreenIngotModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "green_ingot");
	/**
	 * Registered as green_ingot:pinkliquid; the supplier runs lazily, so calling get() on this
	 * holder before registration fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> PINKLIQUID_TYPE = REGISTRY.register("pinkliquid", () -> new PinkliquidFluidType());
}
