/*
 * Entry point of the monstrous_mayhem mod. The constructor takes the mod event bus and attaches
 * five deferred registries to it: sounds, items, entities, creative tabs and mob effects. Their
 * entries are then registered when Forge fires its registry events on that bus.
 */
package net.mcreator.monstrousmayhem;

import net.mcreator.monstrousmayhem.init.MonstrousMayhemModEntities;
import net.mcreator.monstrousmayhem.init.MonstrousMayhemModItems;
import net.mcreator.monstrousmayhem.init.MonstrousMayhemModMobEffects;
import net.mcreator.monstrousmayhem.init.MonstrousMayhemModSounds;
import net.mcreator.monstrousmayhem.init.MonstrousMayhemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monstrous_mayhem")
public class MonstrousMayhemMod {
	public MonstrousMayhemMod() {
		// DeferredRegister entries register only through the mod's own bus, which is why this bus
		// and not the general Forge bus is used.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonstrousMayhemModSounds.REGISTRY.register(bus);
		MonstrousMayhemModItems.REGISTRY.register(bus);
		MonstrousMayhemModEntities.REGISTRY.register(bus);
		MonstrousMayhemModTabs.REGISTRY.register(bus);
		MonstrousMayhemModMobEffects.REGISTRY.register(bus);
	}
}
