/*
 * Holds the mod's entity types in one deferred register under the war_redux_v2 namespace. All 27
 * handles come from the register helper, and each builds BulletEntity, so the weapons differ here
 * only by id. Handles resolve only after the register is attached to the mod bus and registration
 * runs.
 */
package net.mcreator.warreduxv.init;

import net.mcreator.warreduxv.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarReduxV2ModEntities {
	/**
	 * Must stay above the constants: static fields initialise in order, and register reads
	 * REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "war_redux_v2");
	public static final RegistryObject<EntityType<BulletEntity>> P_90 = register("p_90"),
			DESERT_EAGLE = register("desert_eagle"),
			AK_47 = register("ak_47"),
			SR_1_VEKTOR = register("sr_1_vektor"),
			FNFAL = register("fnfal"),
			COLT_M_1911 = register("colt_m_1911"),
			M_4 = register("m_4"),
			COLT_M_1911_SILENCED = register("colt_m_1911_silenced"),
			MEAN_GREEN = register("mean_green"),
			FEATHER_DUSTER = register("feather_duster"),
			SOARING_FLAME = register("soaring_flame"),
			LVA_QUICKDRAW = register("lva_quickdraw"),
			LVA_PEA_SHOOTER = register("lva_pea_shooter"),
			BRB_CANNON = register("brb_cannon"),
			BRB_OBLITERATOR = register("brb_obliterator"),
			DOMINATOR = register("dominator"),
			ELITE_STRIKE = register("elite_strike"),
			LVA_NEXUS = register("lva_nexus"),
			BRB_ALPHA = register("brb_alpha"),
			NOOB_TUBE = register("noob_tube"),
			BRB_NOOB_TUBE = register("brb_noob_tube"),
			LVA_NOOB_TUBE = register("lva_noob_tube"),
			AMA_NOOB_TUBE = register("ama_noob_tube"),
			RICK_GUN = register("rick_gun"),
			STOPPER = register("stopper"),
			RPD = register("rpd"),
			M_1_GARAND = register("m_1_garand");

	private static RegistryObject<EntityType<BulletEntity>> register(String registryname) {
		// Example: "ak_47" becomes war_redux_v2:ak_47, and the supplier is called at registration,
		// not here.
		return REGISTRY.register(registryname, () -> new EntityType<>(BulletEntity::new));
	}
}
