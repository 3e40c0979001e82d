// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }

	public static class Properties {
		public Rarity rarity;
		public boolean fireResistant;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * Ignores the size, while Minecraft sets the maximum stack size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		/**
		 * Ignores the item, while Minecraft records the crafting remainder.
		 */
		public Properties craftRemainder(Item craftRemainder) { return this; }
		public Properties humanoidArmor(ArmorMaterial armorMaterial, ArmorType armorType) { this.armorMaterial = armorMaterial; this.armorType = armorType; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		/**
		 * Stores the raw values, while Minecraft builds attribute modifiers that include the
		 * material's bonus.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
	}
}
