package net.mcreator.greeningot.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SuperpickaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double BCX = 0;
		double BCY = 0;
		double BCZ = 0;
		// Thirty placements land at random offsets, each replacing the block there and notifying
		// clients. Mth.nextInt includes both bounds, so -5..5 spans 11 blocks. Later
		// loops overwrite earlier ones at a shared spot, so iron ore wins.
		for (int index0 = 0; index0 < 10; index0++) {
			BCX = Mth.nextInt(RandomSource.create(), -5, 5);
			BCY = Mth.nextInt(RandomSource.create(), -5, 5);
			BCZ = Mth.nextInt(RandomSource.create(), -5, 5);
			world.setBlock(BlockPos.containing(x + BCX, y + BCY, z + BCZ), Blocks.TNT.defaultBlockState(), Block.UPDATE_ALL);
		}
		for (int index1 = 0; index1 < 10; index1++) {
			BCX = Mth.nextInt(RandomSource.create(), -4, 4);
			BCY = Mth.nextInt(RandomSource.create(), -4, 4);
			// Diamond ore only lands at or below the given z.
			BCZ = Mth.nextInt(RandomSource.create(), -4, 0);
			world.setBlock(BlockPos.containing(x + BCX, y + BCY, z + BCZ), Blocks.DIAMOND_ORE.defaultBlockState(), Block.UPDATE_ALL);
		}
		for (int index2 = 0; index2 < 10; index2++) {
			BCX = Mth.nextInt(RandomSource.create(), -6, 6);
			BCY = Mth.nextInt(RandomSource.create(), -6, 6);
			BCZ = Mth.nextInt(RandomSource.create(), -6, 6);
			world.setBlock(BlockPos.containing(x + BCX, y + BCY, z + BCZ), Blocks.IRON_ORE.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
