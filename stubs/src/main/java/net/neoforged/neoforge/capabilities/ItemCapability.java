// NeoForge stand-in: a capability's providers, by item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.minecraft.world.item.*;

/**
 * This stub is itself a map from item to provider, unlike NeoForge.
 */
public class ItemCapability<T, C> extends HashMap<Item, BiFunction<ItemStack, C, T>> {
}
