/*
 * Block form of the pink fluid. It binds the block to the registered source fluid and hands every
 * entity reported inside it to a procedure.
 */
package net.mcreator.greeningot.block;

import net.mcreator.greeningot.init.GreenIngotModFluids;
import net.mcreator.greeningot.procedures.PinkliquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PinkliquidBlock extends LiquidBlock {
	public PinkliquidBlock(LiquidBlock.Properties properties) {
		// The fluid holder must already be filled when this block is built, so fluids have to
		// register before blocks.
		super(GreenIngotModFluids.PINKLIQUID.get(), properties);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// This replaces the base behaviour. The test shows that a player on a server level gets
		// regeneration, while a client-side player gets nothing and a null entity does not throw.
		PinkliquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
