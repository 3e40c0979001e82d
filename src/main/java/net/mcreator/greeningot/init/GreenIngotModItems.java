/*
 * Registers the mod's items in the green_ingot namespace: standalone items built from their own
 * constructors, block items for two blocks from GreenIngotModBlocks, and the pink liquid bucket.
 * Each field is a deferred holder that is filled when REGISTRY fires. Static fields initialise in
 * declaration order, so REGISTRY must stay above every field that calls register or block. On the
 * capability event, the bucket also gets a fluid-handler capability so that it acts as a fluid
 * container.
 */
package net.mcreator.greeningot.init;

import java.util.function.Function;

import net.mcreator.greeningot.item.PinkliquidItem;
import net.mcreator.greeningot.item.SUPERDIAMONDItem;
import net.mcreator.greeningot.item.SuperarmourItem;
import net.mcreator.greeningot.item.SuperaxeItem;
import net.mcreator.greeningot.item.SuperpickaxeItem;
import net.mcreator.greeningot.item.SupershowelItem;
import net.mcreator.greeningot.item.SuperswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GreenIngotModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("green_ingot");
	public static final DeferredItem<Item> SUPERDIAMOND = register("superdiamond", SUPERDIAMONDItem::new);
	public static final DeferredItem<Item> SUPERSWORD = register("supersword", SuperswordItem::new);
	/**
	 * Block item named after the block's registry path (superore), with rare rarity and fire
	 * resistance; the block holder is resolved only when the item supplier runs.
	 */
	public static final DeferredItem<Item> SUPERORE = block(GreenIngotModBlocks.SUPERORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SUPERPICKAXE = register("superpickaxe", SuperpickaxeItem::new);
	public static final DeferredItem<Item> PINKLIQUID_BUCKET = register("pinkliquid_bucket", PinkliquidItem::new);
	public static final DeferredItem<Item> SUPERBLOCK = block(GreenIngotModBlocks.SUPERBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SUPERAXE = register("superaxe", SuperaxeItem::new);
	public static final DeferredItem<Item> SUPERSHOWEL = register("supershowel", SupershowelItem::new);
	public static final DeferredItem<Item> SUPERARMOUR_HELMET = register("superarmour_helmet", SuperarmourItem.Helmet::new);
	public static final DeferredItem<Item> SUPERARMOUR_CHESTPLATE = register("superarmour_chestplate", SuperarmourItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERARMOUR_LEGGINGS = register("superarmour_leggings", SuperarmourItem.Leggings::new);
	public static final DeferredItem<Item> SUPERARMOUR_BOOTS = register("superarmour_boots", SuperarmourItem.Boots::new);

	/**
	 * Passes a fresh default Item.Properties to each constructor reference, so no two items share
	 * one properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's id path as the item name, so the block and its item share one id; the
	 * BlockItem is built lazily with the properties passed in.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {

		// Wraps each pink liquid bucket stack in a FluidBucketWrapper, so the bucket's contents
		// are exposed through the standard item fluid-handler capability; the wrapper holds only
		// the stack it is given.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PINKLIQUID_BUCKET.get());

	}
}
