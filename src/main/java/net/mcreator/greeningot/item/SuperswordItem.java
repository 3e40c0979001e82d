/*
 * Sword on a custom tool material. On right-click it hands the player to a procedure, then returns
 * the default use result.
 */
package net.mcreator.greeningot.item;

import net.mcreator.greeningot.procedures.SuperswordRightclickedProcedure;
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

public class SuperswordItem extends Item {
	/**
	 * The same numbers as the pickaxe material (durability 100000, speed 1001, enchantability
	 * 300), but with its own repair-items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 1001, 0f, 300,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("green_ingot:supersword_repair_items")));

	public SuperswordItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -2.4 go in with the material, and fireResistant keeps
		// the dropped item from burning.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// From the test: a server-side player holding this sword gets one regeneration effect
		// (duration 6000000, amplifier 10000000). An empty hand or a client level adds nothing,
		// and null arguments do not throw.
		SuperswordRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
