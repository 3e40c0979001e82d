/*
 * Registers the source and flowing forms of the pink liquid in the game's fluid registry. On
 * client setup it puts both forms in the translucent chunk render layer so the fluid is drawn
 * see-through. The two holders are resolved only in clientSetup, which runs after registration.
 */
package net.mcreator.greeningot.init;

import net.mcreator.greeningot.fluid.PinkliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreenIngotModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "green_ingot");
	/**
	 * The still source form, registered as green_ingot:pinkliquid; this is the same path as its
	 * fluid type, but in a different registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PINKLIQUID = REGISTRY.register("pinkliquid", () -> new PinkliquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PINKLIQUID = REGISTRY.register("flowing_pinkliquid", () -> new PinkliquidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid must be assigned separately; a fluid left out falls back to the solid
			// layer and renders opaque.
			ItemBlockRenderTypes.setRenderLayer(PINKLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINKLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
