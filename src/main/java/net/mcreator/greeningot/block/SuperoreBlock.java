/*
 * Plain block with no behaviour beyond the properties it receives.
 */
package net.mcreator.greeningot.block;

import net.minecraft.world.level.block.Block;

public class SuperoreBlock extends Block {
	public SuperoreBlock(Block.Properties properties) {
		super(properties);
	}
}
