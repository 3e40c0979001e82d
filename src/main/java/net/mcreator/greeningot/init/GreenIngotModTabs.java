/*
 * Adds the mod's items and block items to vanilla creative tabs while each tab's contents are
 * being built; this class's own tab registry defines no tabs. The handler is called once per tab
 * and matches on that tab's key, so in this handler each item lands in exactly one tab.
 */
package net.mcreator.greeningot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GreenIngotModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "green_ingot");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because tab keys are shared constants; a tab with
		// no matching branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GreenIngotModItems.SUPERDIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GreenIngotModItems.SUPERSWORD.get());
			tabData.accept(GreenIngotModItems.SUPERARMOUR_HELMET.get());
			tabData.accept(GreenIngotModItems.SUPERARMOUR_CHESTPLATE.get());
			tabData.accept(GreenIngotModItems.SUPERARMOUR_LEGGINGS.get());
			tabData.accept(GreenIngotModItems.SUPERARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the block items registered in
			// GreenIngotModItems.
			tabData.accept(GreenIngotModBlocks.SUPERORE.get().asItem());
			tabData.accept(GreenIngotModBlocks.SUPERBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GreenIngotModItems.SUPERPICKAXE.get());
			tabData.accept(GreenIngotModItems.SUPERAXE.get());
			tabData.accept(GreenIngotModItems.SUPERSHOWEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GreenIngotModItems.PINKLIQUID_BUCKET.get());
		}
	}
}
