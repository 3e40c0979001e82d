/*
 * Deferred register for the mod's three blocks under the green_ingot namespace. Each holder stays
 * empty until block registration fires on the mod bus that the register is attached to.
 */
package net.mcreator.greeningot.init;

import net.mcreator.greeningot.block.PinkliquidBlock;
import net.mcreator.greeningot.block.SuperblockBlock;
import net.mcreator.greeningot.block.SuperoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreenIngotModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("green_ingot");
	/**
	 * All three blocks start from Block.Properties.of() with nothing set, and each is built by its
	 * class's constructor.
	 */
	public static final DeferredHolder<Block, Block> SUPERORE = REGISTRY.registerBlock("superore", SuperoreBlock::new, Block.Properties.of());
	public static final DeferredHolder<Block, Block> SUPERBLOCK = REGISTRY.registerBlock("superblock", SuperblockBlock::new, Block.Properties.of());
	/**
	 * Typed as LiquidBlock so callers get it without a cast. Its constructor reads the fluid
	 * holder, so fluids must be registered first.
	 */
	public static final DeferredHolder<Block, LiquidBlock> PINKLIQUID = REGISTRY.registerBlock("pinkliquid", PinkliquidBlock::new, Block.Properties.of());
}
