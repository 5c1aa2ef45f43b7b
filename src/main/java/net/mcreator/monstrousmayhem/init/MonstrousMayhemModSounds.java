/*
 * Registers eight sound events in a deferred sound registry. Each registry name is reused as the
 * sound's own location, so waste.worm.hurt is both the entry name and
 * monstrous_mayhem:waste.worm.hurt. Other code reaches these sounds through the RegistryObject
 * fields, which resolve only after registration.
 */
package net.mcreator.monstrousmayhem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstrousMayhemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monstrous_mayhem");
	/**
	 * The two strings must stay the same, or the entry would point at a different sound location
	 * than its own name. The name must also match a sound definition in the mod's resources for
	 * anything to play.
	 */
	public static final RegistryObject<SoundEvent> WASTE_WORM_HURT = REGISTRY.register("waste.worm.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("monstrous_mayhem", "waste.worm.hurt")));
	public static final RegistryObject<SoundEvent> WASTE_WORM_DEATH = REGISTRY.register("waste.worm.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("monstrous_mayhem", "waste.worm.death")));
	public static final RegistryObject<SoundEvent> WASTE_WORM_AMBIENT = REGISTRY.register("waste.worm.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("monstrous_mayhem", "waste.worm.ambient")));
	public static final RegistryObject<SoundEvent> WASTE_WORM_ATTACK = REGISTRY.register("waste.worm.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("monstrous_mayhem", "waste.worm.attack")));
	/**
	 * The dots are plain characters in the path, not separators; ResourceLocation paths allow
	 * them.
	 */
	public static final RegistryObject<SoundEvent> QUAKE_WORM_HURT = REGISTRY.register("quake.worm.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("monstrous_mayhem", "quake.worm.hurt")));
	public static final RegistryObject<SoundEvent> NUCAKE_HURT = REGISTRY.register("nucake.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("monstrous_mayhem", "nucake.hurt")));
	public static final RegistryObject<SoundEvent> NUCAKE_DEATH = REGISTRY.register("nucake.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("monstrous_mayhem", "nucake.death")));
	public static final RegistryObject<SoundEvent> NUCAKE_STEP = REGISTRY.register("nucake.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("monstrous_mayhem", "nucake.step")));
}
