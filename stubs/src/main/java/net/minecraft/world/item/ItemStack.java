// Minecraft stand-in.
package net.minecraft.world.item;

import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	/**
	 * Holds a null item, while Minecraft's EMPTY holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		var provider = capability.get(item);
		return provider == null ? null : provider.apply(this, null);
	}
}
