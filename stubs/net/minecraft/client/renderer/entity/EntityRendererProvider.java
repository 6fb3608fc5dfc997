// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	class Context {
	}

	/**
	 * Returns Object here, while the game's create returns an entity renderer.
	 */
	Object create(Context context);
}
