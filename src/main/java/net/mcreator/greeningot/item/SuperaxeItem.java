/*
 * Axe made from a custom tool material, with its item entity made fire resistant.
 */
package net.mcreator.greeningot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperaxeItem extends AxeItem {
    /**
     * The arguments are blocks that give no drops (those above wooden tier), durability 102104,
     * mining speed 1001, bonus damage 0, enchantability 300 and the repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 102104, 1001, 0f, 300,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("green_ingot:superaxe_repair_items")));

    public SuperaxeItem(Item.Properties properties) {
        // The attack damage of 25.2 gets no extra from the material bonus of 0, and the attack
        // speed modifier is -3.
        super(TOOL_MATERIAL, 25.2f, -3f, properties.fireResistant());
    }
}
