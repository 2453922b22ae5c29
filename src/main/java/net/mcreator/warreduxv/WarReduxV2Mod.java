/*
 * Mod entry point: the constructor attaches the block and entity deferred registers to the mod
 * bus, which later creates their entries.
 */
package net.mcreator.warreduxv;

import net.mcreator.warreduxv.init.WarReduxV2ModBlocks;
import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("war_redux_v2")
public class WarReduxV2Mod {
	public WarReduxV2Mod(IEventBus bus) {
		WarReduxV2ModBlocks.REGISTRY.register(bus);
		WarReduxV2ModEntities.REGISTRY.register(bus);
	}
}
