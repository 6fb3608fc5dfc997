// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * A record that only keeps the context and draws nothing, while the game's class is an entity
 * renderer.
 */
public record ThrownItemRenderer<T extends Entity & ItemSupplier>(EntityRendererProvider.Context context) {
}
