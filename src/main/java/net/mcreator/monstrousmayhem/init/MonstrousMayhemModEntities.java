/*
 * Declares the mod's four entity types in a deferred registry under monstrous_mayhem. On the mod
 * event bus it also runs each entity's static init during common setup and attaches each type's
 * attributes. The RegistryObject fields resolve only after the registry has fired, so get() must
 * not be called on them earlier.
 */
package net.mcreator.monstrousmayhem.init;

import net.mcreator.monstrousmayhem.entity.AstropodEntity;
import net.mcreator.monstrousmayhem.entity.CreepcakeEntity;
import net.mcreator.monstrousmayhem.entity.FurberusEntity;
import net.mcreator.monstrousmayhem.entity.WasteWormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstrousMayhemModEntities {
	/**
	 * Each register call only queues a supplier, and the EntityType objects are built later, when
	 * Forge processes this deferred register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monstrous_mayhem");
	/**
	 * The builders are made when the class loads but become EntityTypes only inside the supplier
	 * in register. The tracking range and the 3-tick update interval set how far away and how
	 * often clients receive updates, and the client factory lets the client build the entity from
	 * spawn data.
	 */
	public static final RegistryObject<EntityType<FurberusEntity>> FURBERUS = register("furberus",
			EntityType.Builder.<FurberusEntity>m_20704_(FurberusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurberusEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<WasteWormEntity>> WASTE_WORM = register("waste_worm",
			EntityType.Builder.<WasteWormEntity>m_20704_(WasteWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WasteWormEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Only the astropod uses a tracking range of 32; the other three use 64.
	 */
	public static final RegistryObject<EntityType<AstropodEntity>> ASTROPOD = register("astropod",
			EntityType.Builder.<AstropodEntity>m_20704_(AstropodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AstropodEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<CreepcakeEntity>> CREEPCAKE = register("creepcake",
			EntityType.Builder.<CreepcakeEntity>m_20704_(CreepcakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreepcakeEntity::new).m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name also serves as the builder's id argument, and the lambda holds off
		// building until the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread once the parallel setup stage is
		// done, because common setup itself can run off the main thread.
		event.enqueueWork(() -> {
			FurberusEntity.init();
			WasteWormEntity.init();
			AstropodEntity.init();
			CreepcakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set before their mobs can spawn. The value from
		// createAttributes is passed through m_22265_ and bound here to the resolved type.
		event.put(FURBERUS.get(), FurberusEntity.createAttributes().m_22265_());
		event.put(WASTE_WORM.get(), WasteWormEntity.createAttributes().m_22265_());
		event.put(ASTROPOD.get(), AstropodEntity.createAttributes().m_22265_());
		event.put(CREEPCAKE.get(), CreepcakeEntity.createAttributes().m_22265_());
	}
}
