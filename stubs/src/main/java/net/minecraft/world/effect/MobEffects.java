// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A plain string here, while Minecraft's effect is a holder.
	 */
	public static final String REGENERATION = "minecraft:regeneration";
}
