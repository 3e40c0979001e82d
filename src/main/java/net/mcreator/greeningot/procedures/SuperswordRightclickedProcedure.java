/*
 * Heals the user on right-click, but only while the super sword is in the main hand.
 */
package net.mcreator.greeningot.procedures;

import net.mcreator.greeningot.init.GreenIngotModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SuperswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against an empty stack, so the test fails for it and
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == GreenIngotModItems.SUPERSWORD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Applied on the server only. The 6000000 ticks last 300000 seconds, about 83
				// hours, at amplifier 10000000.
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000000, 10000000));
			}
		}
	}
}
