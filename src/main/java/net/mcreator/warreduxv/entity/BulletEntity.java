/*
 * Entity drawn as an item: getItem returns a new iron nugget stack per call, and every weapon
 * entity type builds this class.
 */
package net.mcreator.warreduxv.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class BulletEntity extends Entity implements ItemSupplier {
	@Override
	public ItemStack getItem() {
		return new ItemStack("minecraft:iron_nugget");
	}
}
