/*
 * Declares the mod's items in a deferred item registry: a spawn egg for each of the four entities
 * and three items whose classes set their own properties. The creative tab reads these fields, so
 * any item it lists has to be registered here.
 */
package net.mcreator.monstrousmayhem.init;

import net.mcreator.monstrousmayhem.item.MandibleDaggerItem;
import net.mcreator.monstrousmayhem.item.WasteWormMandibleItem;
import net.mcreator.monstrousmayhem.item.WitherBoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstrousMayhemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monstrous_mayhem");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not the resolved type, so the egg can
	 * be built before the entity type exists. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> FURBERUS_SPAWN_EGG = REGISTRY.register("furberus_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstrousMayhemModEntities.FURBERUS, -6881259, -14278111, new Item.Properties()));
	public static final RegistryObject<Item> WASTE_WORM_SPAWN_EGG = REGISTRY.register("waste_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstrousMayhemModEntities.WASTE_WORM, -2042970, -10118860, new Item.Properties()));
	/**
	 * These pass the item constructor directly, so each item class needs a no-argument constructor
	 * that sets its own properties.
	 */
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final RegistryObject<Item> WASTE_WORM_MANDIBLE = REGISTRY.register("waste_worm_mandible", WasteWormMandibleItem::new);
	public static final RegistryObject<Item> MANDIBLE_DAGGER = REGISTRY.register("mandible_dagger", MandibleDaggerItem::new);
	public static final RegistryObject<Item> ASTROPOD_SPAWN_EGG = REGISTRY.register("astropod_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstrousMayhemModEntities.ASTROPOD, -4759864, -920397, new Item.Properties()));
	public static final RegistryObject<Item> CREEPCAKE_SPAWN_EGG = REGISTRY.register("creepcake_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstrousMayhemModEntities.CREEPCAKE, -859776, -1467164, new Item.Properties()));
}
