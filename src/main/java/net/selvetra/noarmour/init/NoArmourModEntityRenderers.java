/*
 * Client-side mod-bus listener that gives each of the two wand projectile entity types a renderer
 * while renderers are being registered.
 */
package net.selvetra.noarmour.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoArmourModEntityRenderers {
	/**
	 * Calls get() on both entity holders, so their entity types must already be registered when
	 * this event is posted.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles are drawn as thrown items.
		event.registerEntityRenderer(NoArmourModEntities.MAGIC_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoArmourModEntities.MAKESHIFT_MAGIC_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
