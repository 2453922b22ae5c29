// Stand-in for Minecraft's item stack: the item's id.
package net.minecraft.world.item;

public record ItemStack(String item) {
}
