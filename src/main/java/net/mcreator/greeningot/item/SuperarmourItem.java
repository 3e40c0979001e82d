/*
 * Defines one shared armour material and four armour pieces built on it: helmet, chestplate,
 * leggings and boots. Each piece passes its properties through fireResistant() and humanoidArmor()
 * with the matching slot, so every piece reads the same defence, durability, repair tag and
 * equipment asset from ARMOR_MATERIAL.
 */
package net.mcreator.greeningot.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SuperarmourItem extends Item {
	/**
	 * The arguments are, in order, durability factor 90 (scaled by each piece's base durability),
	 * 90 defence per armour type, enchantability 900, the netherite equip sound, toughness 3,
	 * knockback resistance 1, the repair-item tag and the equipment asset key. The BODY entry is
	 * not used by any of the four pieces here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90,
			Map.of(ArmorType.BOOTS, 90, ArmorType.LEGGINGS, 90, ArmorType.CHESTPLATE, 90, ArmorType.HELMET, 90, ArmorType.BODY, 90),
			900, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("green_ingot:superarmour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("green_ingot:superarmour")));

	/**
	 * Being private, this constructor can only be reached by the nested classes, so these four are
	 * the only subclasses.
	 */
	private SuperarmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SuperarmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Every piece returns true for any stack or wearer, so wearing one keeps piglins neutral
		 * as gold armour does.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends SuperarmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends SuperarmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends SuperarmourItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
