// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	private boolean detached;
	private final Entity entity;
	public Camera(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
