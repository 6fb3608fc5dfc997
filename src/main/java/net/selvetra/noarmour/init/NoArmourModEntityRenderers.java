package net.selvetra.noarmour.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens only on the client, so a dedicated server never loads this class or the renderer classes
 * it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoArmourModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast fits the entity type to the generic register signature. Both projectiles
		// are drawn as thrown items.
		event.registerEntityRenderer((EntityType) NoArmourModEntities.MAGIC_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NoArmourModEntities.MAKESHIFT_MAGIC_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
