// Stand-in for Minecraft's entity type; spawning is not rebuilt, so the factory goes unused.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T extends Entity> {
	public EntityType(Supplier<T> factory) {
	}
}
