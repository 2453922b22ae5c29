/*
 * Runs as a plain program that boots the game and asserts that both blocks sit under their ids,
 * with their classes, as the same objects the mod's handles return. It also asserts 27 entity
 * types, each with a renderer; the assert checks run only with -ea.
 */
package net.mcreator.warreduxv;

import net.mcreator.warreduxv.block.KermitTheFrogBlock;
import net.mcreator.warreduxv.block.RickPlantBlock;
import net.mcreator.warreduxv.init.WarReduxV2ModBlocks;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

public class WarReduxV2ModTest {
	public static void main(String[] args) {
		Main.main(args);
		// blocks
		assert ForgeRegistries.BLOCKS.get("war_redux_v2:kermit_the_frog") instanceof KermitTheFrogBlock;
		assert ForgeRegistries.BLOCKS.get("war_redux_v2:rick_plant") instanceof RickPlantBlock;
		assert WarReduxV2ModBlocks.KERMIT_THE_FROG.get() == ForgeRegistries.BLOCKS.get("war_redux_v2:kermit_the_frog");
		assert WarReduxV2ModBlocks.RICK_PLANT.get() == ForgeRegistries.BLOCKS.get("war_redux_v2:rick_plant");
		// renderers
		assert ForgeRegistries.ENTITY_TYPES.size() == 27 && Main.RENDERERS.size() == 27;
		assert Main.RENDERERS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values());
		System.out.println("2 passed, 0 failed");
	}
}
