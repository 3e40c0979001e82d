// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHandItem = ItemStack.EMPTY;
	public LivingEntity(Level level) { super(level); }
	public ItemStack getMainHandItem() { return mainHandItem; }
	/**
	 * Only appends here, while Minecraft merges an effect of the same type.
	 */
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
