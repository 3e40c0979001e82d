/*
 * Bucket of the pink source fluid, one per stack, which leaves an empty bucket after crafting.
 */
package net.mcreator.greeningot.item;

import net.mcreator.greeningot.init.GreenIngotModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PinkliquidItem extends BucketItem {
	public PinkliquidItem(Item.Properties properties) {
		super(GreenIngotModFluids.PINKLIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
