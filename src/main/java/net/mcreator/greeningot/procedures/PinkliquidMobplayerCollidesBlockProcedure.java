/*
 * Gives regeneration to a living entity that touches the block.
 */
package net.mcreator.greeningot.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkliquidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server side applies the effect, and non-living entities are skipped. It lasts
		// 20 ticks (one second) at amplifier 80000.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 80000));
	}
}
