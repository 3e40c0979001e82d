/*
 * Shovel made from a custom tool material, with its item entity made fire resistant.
 */
package net.mcreator.greeningot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SupershowelItem extends ShovelItem {
    /**
     * The arguments are blocks that give no drops (those above wooden tier), durability 100000,
     * mining speed 1001, bonus damage 0, enchantability 300 and the repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 1001, 0f, 300,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("green_ingot:supershowel_repair_items")));

    public SupershowelItem(Item.Properties properties) {
        // The attack damage is 5.0 and the attack speed modifier is -3.5.
        super(TOOL_MATERIAL, 5.0f, -3.5f, properties.fireResistant());
    }
}
