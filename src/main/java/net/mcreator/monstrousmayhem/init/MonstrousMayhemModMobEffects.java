/*
 * Registers the one fuse mob effect under monstrous_mayhem through a deferred registry, and
 * FuseMobEffect builds the effect when the registry fires.
 */
package net.mcreator.monstrousmayhem.init;

import net.mcreator.monstrousmayhem.potion.FuseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstrousMayhemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monstrous_mayhem");
	public static final RegistryObject<MobEffect> FUSE = REGISTRY.register("fuse", FuseMobEffect::new);
}
