/*
 * Shared setup for the pink fluid's still and flowing forms. One Properties object links the fluid
 * type, both fluids, the bucket item and the block, and the nested Source and Flowing classes are
 * built from it.
 */
package net.mcreator.greeningot.fluid;

import net.mcreator.greeningot.init.GreenIngotModBlocks;
import net.mcreator.greeningot.init.GreenIngotModFluidTypes;
import net.mcreator.greeningot.init.GreenIngotModFluids;
import net.mcreator.greeningot.init.GreenIngotModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PinkliquidFluid {
	/**
	 * Each method reference defers its .get() call, so the holders may still be empty when this
	 * class loads. They only need to be filled by the time the fluid asks for them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(GreenIngotModFluidTypes.PINKLIQUID_TYPE::get,
			GreenIngotModFluids.PINKLIQUID::get, GreenIngotModFluids.FLOWING_PINKLIQUID::get)
			.bucket(GreenIngotModItems.PINKLIQUID_BUCKET::get).block(GreenIngotModBlocks.PINKLIQUID::get);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
