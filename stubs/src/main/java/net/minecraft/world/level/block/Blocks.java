// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Unregistered and with default properties, unlike Minecraft's blocks.
	 */
	public static final Block TNT = new Block(Block.Properties.of());
	public static final Block DIAMOND_ORE = new Block(Block.Properties.of());
	public static final Block IRON_ORE = new Block(Block.Properties.of());
}
