// Stand-in for the game with Forge: it does the loader's part for this mod.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.warreduxv.WarReduxV2Mod;
import net.mcreator.warreduxv.init.WarReduxV2ModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Minecraft's client entry point, this only runs queued registrations and prints the
	 * registries.
	 */
	public static void main(String[] args) {
		List<Runnable> modBus = new ArrayList<>();
		new WarReduxV2Mod(modBus::add);
		modBus.forEach(Runnable::run);
		WarReduxV2ModEntityRenderers.registerEntityRenderers(RENDERERS);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + RENDERERS.get(type)));
	}
}
