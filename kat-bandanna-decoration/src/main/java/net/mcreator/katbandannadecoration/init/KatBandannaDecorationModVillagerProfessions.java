package net.mcreator.katbandannadecoration.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The builder villager. Its job site is a point-of-interest type made of the workshop block's
 * states, so a villager that claims a workshop takes this profession. Both registers must be
 * attached to the mod event bus while the mod is constructed.
 */
public class KatBandannaDecorationModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "kat_bandanna_decoration");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "kat_bandanna_decoration");
	/**
	 * The supplier runs in the point-of-interest registry event, after block registration, so
	 * WORKSHOP.get() is safe there.
	 */
	public static final RegistryObject<PoiType> WORKSHOP_POI = POI_TYPES.register("workshop",
			() -> new PoiType(ImmutableSet.copyOf(KatBandannaDecorationModBlocks.WORKSHOP.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> BUILDER = PROFESSIONS.register("builder",
			() -> new VillagerProfession("builder", poi -> poi.m_203334_() == WORKSHOP_POI.get(), poi -> poi.m_203334_() == WORKSHOP_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12572_));
}
