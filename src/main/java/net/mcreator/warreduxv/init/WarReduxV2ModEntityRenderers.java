/*
 * Links each of the mod's projectile entity types to a renderer on the client. Forge calls the
 * single handler once during client start-up, on the mod event bus. The handler reads each entity
 * type from the mod's entity register, so those types must already be registered, which Forge
 * guarantees by filling registries before this event. Every type shown here gets the same stock
 * renderer, which draws the entity as a flat, camera-facing item sprite. A new projectile type
 * needs its own line here, or the client has no way to draw it.
 */
package net.mcreator.warreduxv.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client side keeps dedicated servers from loading renderer
 * classes that exist only in the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarReduxV2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ThrownItemRenderer::new constructor reference acts as a factory: Forge calls it with
		// a renderer context when building renderers, so each type gets its own renderer instance.
		// This renderer takes the item to draw from the entity, so each of these entity classes
		// must supply one.
		event.registerEntityRenderer(WarReduxV2ModEntities.P_90.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.DESERT_EAGLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.SR_1_VEKTOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.FNFAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.COLT_M_1911.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.M_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.COLT_M_1911_SILENCED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.MEAN_GREEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.FEATHER_DUSTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.SOARING_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.LVA_QUICKDRAW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.LVA_PEA_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.BRB_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.BRB_OBLITERATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.DOMINATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.ELITE_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.LVA_NEXUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.BRB_ALPHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.NOOB_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.BRB_NOOB_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.LVA_NOOB_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.AMA_NOOB_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.RICK_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.STOPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.RPD.get(), ThrownItemRenderer::new);
		// The same renderer factory covers every type, so this list only has to match the entity
		// register; order among the calls does not matter.
		event.registerEntityRenderer(WarReduxV2ModEntities.M_1_GARAND.get(), ThrownItemRenderer::new);
	}
}
