// Minecraft stand-in: the keys of the vanilla creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Only six tabs as an enum; Minecraft's class holds resource keys for more tabs.
	 */
	BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS
}
