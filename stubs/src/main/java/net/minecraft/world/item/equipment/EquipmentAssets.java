// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public class EquipmentAssets {
	/**
	 * Typed Object here, where Minecraft's is a registry key for equipment assets.
	 */
	public static final ResourceKey<Object> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("equipment_asset"));
}
