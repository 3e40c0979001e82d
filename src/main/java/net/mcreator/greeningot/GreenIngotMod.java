/*
 * Entry point of the mod with id green_ingot. The loader constructs it with the mod event bus, and
 * it attaches each deferred register to that bus. Each register then creates its entries when the
 * registry event for its own type fires. The order of these calls does not set the registration
 * order, because each register only reacts to its own registry's event.
 */
package net.mcreator.greeningot;

import net.mcreator.greeningot.init.GreenIngotModBlocks;
import net.mcreator.greeningot.init.GreenIngotModFluidTypes;
import net.mcreator.greeningot.init.GreenIngotModFluids;
import net.mcreator.greeningot.init.GreenIngotModItems;
import net.mcreator.greeningot.init.GreenIngotModParticleTypes;
import net.mcreator.greeningot.init.GreenIngotModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("green_ingot")
public class GreenIngotMod {
	public GreenIngotMod(IEventBus modEventBus) {
		GreenIngotModBlocks.REGISTRY.register(modEventBus);
		GreenIngotModItems.REGISTRY.register(modEventBus);
		GreenIngotModTabs.REGISTRY.register(modEventBus);
		GreenIngotModParticleTypes.REGISTRY.register(modEventBus);
		GreenIngotModFluids.REGISTRY.register(modEventBus);
		GreenIngotModFluidTypes.REGISTRY.register(modEventBus);
	}
}
