/*
 * Declares the mod's custom blocks in a Forge deferred register, so each block object is built
 * only when Forge fills the block registry.
 */
package net.mcreator.warreduxv.init;

import net.mcreator.warreduxv.block.KermitTheFrogBlock;
import net.mcreator.warreduxv.block.RickPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarReduxV2ModBlocks {
	/**
	 * The namespace string prefixes every id here, so "kermit_the_frog" becomes
	 * war_redux_v2:kermit_the_frog; entries are not created until this register is attached to an
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "war_redux_v2");
	public static final RegistryObject<Block> KERMIT_THE_FROG = REGISTRY.register("kermit_the_frog", () -> new KermitTheFrogBlock());
	public static final RegistryObject<Block> RICK_PLANT = REGISTRY.register("rick_plant", () -> new RickPlantBlock());
}
