/*
 * Pickaxe on a custom tool material. On right-click it runs a procedure at the holder's position,
 * then returns the default use result.
 */
package net.mcreator.greeningot.item;

import net.mcreator.greeningot.procedures.SuperpickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SuperpickaxeItem extends Item {
	/**
	 * Arguments in order: the blocks it cannot drop (the wooden tier's tag), durability 100000,
	 * mining speed 1001, attack bonus 0, enchantability 300, and the repair-items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 1001, 0f, 300,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("green_ingot:superpickaxe_repair_items")));

	public SuperpickaxeItem(Item.Properties properties) {
		// Attack damage 1 and attack speed -2.8 go in with the material, and fireResistant keeps
		// the dropped item from burning.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the world and the coordinates reach the procedure. In the test, a player at (10,
		// 64, -3) on a server level gets three kinds of block set around them: TNT within 5,
		// diamond ore within 4 and not past z = -3, and the rest within 6.
		SuperpickaxeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.use(world, entity, hand);
	}
}
