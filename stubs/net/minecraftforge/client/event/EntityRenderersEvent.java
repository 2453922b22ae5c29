// Stand-in for Forge's renderer events.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, Object> {
		public <T extends Entity & ItemSupplier> void registerEntityRenderer(EntityType<T> type, Supplier<ThrownItemRenderer<T>> provider) {
			// Builds the renderer now, whereas Forge keeps the provider for later.
			put(type, provider.get());
		}
	}
}
