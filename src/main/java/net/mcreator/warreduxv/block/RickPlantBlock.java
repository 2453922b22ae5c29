/*
 * Bare Block subclass, which lets the test identify its entry by type.
 */
package net.mcreator.warreduxv.block;

import net.minecraft.world.level.block.Block;

public class RickPlantBlock extends Block {
}
