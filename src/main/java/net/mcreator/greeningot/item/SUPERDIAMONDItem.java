/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.greeningot.item;

import net.minecraft.world.item.Item;

public class SUPERDIAMONDItem extends Item {
	public SUPERDIAMONDItem(Item.Properties properties) {
		super(properties);
	}
}
