/*
 * JUnit tests that load the mod once and then check several things. They check registration counts
 * and the asset files. They check the creepcake's fuse, the taming and cycling of its modes, and
 * the hand-off of an animation request. They check that the furberus head follows its look. The
 * helpers creepcake, tick and litByTargetHalfABlockAway build and drive creepcakes in the shared
 * level, and tests chain them.
 */
package net.mcreator.monstrousmayhem;

import static net.mcreator.monstrousmayhem.init.MonstrousMayhemModEntities.*;
import static net.mcreator.monstrousmayhem.init.MonstrousMayhemModMobEffects.FUSE;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.monstrousmayhem.entity.*;
import net.mcreator.monstrousmayhem.entity.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

class MonstrousMayhemModTest {
	/**
	 * Instance fields, so JUnit's default per-test instance gives every test a fresh level, owner
	 * and waste-worm target.
	 */
	final ServerLevel level = new ServerLevel();
	final Player owner = new Player(level);
	final WasteWormEntity target = WASTE_WORM.get().m_20615_(level);

	@BeforeAll
	static void loadMod() throws Exception {
		// Static, as @BeforeAll requires under JUnit's default lifecycle. All tests then share
		// whatever it registered.
		load();
	}

	@Test
	void loadingRegistersEveryIdAndEachTypesAttributesAndRendererWithItsModelAndResources() throws Exception {
		// Counts only ids in the monstrous_mayhem namespace: 4 entity types, 7 items, 1 creative
		// tab, 1 effect and 8 sounds. Adding or removing one means updating this map.
		Map.of(ENTITY_TYPES, 4L, ITEMS, 7L, Registries.f_279569_, 1L, MOB_EFFECTS, 1L, SOUND_EVENTS, 8L)
				.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(id -> id.namespace().equals("monstrous_mayhem")).count()));
		// Every type with a renderer must have attributes and every type with attributes must have
		// a renderer, and there must be exactly 4 of them.
		assertEquals(RENDERERS.renderers.keySet(), ATTRIBUTES.attributes.keySet());
		assertEquals(4, RENDERERS.renderers.size());
		RENDERERS.renderers.forEach((type, renderer) -> {
			Object entity = type.m_20615_(level);
			var model = (GeoModel<Object>) renderer.getGeoModel();
			// The model class must mirror the entity class. For example, CreepcakeEntity pairs
			// with CreepcakeModel.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), model.getClass().getSimpleName());
			// All three resource paths must exist under /assets/monstrous_mayhem/ on the test
			// classpath. For example, geo/creepcake.geo.json.
			for (var id : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/monstrous_mayhem/" + id.path()), id.toString());
		});
		var sounds = new String(getClass().getResourceAsStream("/assets/monstrous_mayhem/sounds.json").readAllBytes());
		// Checks only that each sound id's path appears quoted somewhere in sounds.json, not that
		// it is a top-level key.
		SOUND_EVENTS.getKeys().stream().filter(id -> id.namespace().equals("monstrous_mayhem")).forEach(id -> assertTrue(sounds.contains('"' + id.path() + '"'), id.toString()));
	}

	/**
	 * Adds a creepcake to the level and puts the taming item in the owner's hand. The first click
	 * tames it, and later clicks reach the right-click procedure. So creepcake(2) gives a tamed
	 * creepcake in follow mode, as the mode test's cycle shows.
	 */
	CreepcakeEntity creepcake(int clicksByOwnerHoldingCake) {
		var creepcake = CREEPCAKE.get().m_20615_(level);
		level.m_7967_(creepcake);
		owner.held = new ItemStack(Items.f_42502_);
		while (clicksByOwnerHoldingCake-- > 0)
			creepcake.m_6071_(owner, MAIN_HAND);
		return creepcake;
	}

	/**
	 * Uses full ticks through m_8119_, so each one counts effects down and runs the creepcake's
	 * tick procedure.
	 */
	CreepcakeEntity tick(CreepcakeEntity creepcake, int ticks) {
		while (ticks-- > 0)
			creepcake.m_8119_();
		return creepcake;
	}

	CreepcakeEntity litByTargetHalfABlockAway(CreepcakeEntity creepcake) {
		// Places the target 0.5 blocks along x from the creepcake and makes the creepcake
		// aggressive toward it. One tick then lights the fuse.
		target.m_7678_(0.5, 0, 0, 0, 0);
		creepcake.m_6710_(target);
		creepcake.m_21561_(true);
		return tick(creepcake, 1);
	}

	@Test
	void fuseHoldsInReachThenExplodesOnlyATamedOneComesBackAndLeavingCancels() {
		var tamed = litByTargetHalfABlockAway(creepcake(2));
		// After that tick the fuse has 45 ticks left and the creepcake is slowed. Its request is
		// "explode", and the log holds the primed creeper sound at block 0,0,0.
		assertEquals(45, tamed.m_21124_(FUSE.get()).m_19557_());
		assertTrue(tamed.m_21023_(MobEffects.f_19597_));
		assertEquals("explode[sound minecraft:entity.creeper.primed at BlockPos[x=0, y=0, z=0]]", tamed.getSyncedAnimation() + level.log);
		tamed.m_6593_(Component.m_237113_("Crumb"));
		// Three blocks away is still in reach, so the fuse keeps burning. The 44 further ticks
		// finish it.
		target.m_7678_(3, 0, 0, 0, 0);
		tick(tamed, 44);
		// A tamed creepcake comes back as a new instance that keeps its owner, its custom name and
		// its follow mode.
		var back = (CreepcakeEntity) level.entities.get(0);
		assertTrue(back != tamed && back.m_21830_(owner) && back.m_7770_() == tamed.m_7770_() && back.getPersistentData().m_128471_("follow"));
		// An untamed creepcake leaves nothing behind. Its power-4.0 explosion is the fourth log
		// entry.
		tick(litByTargetHalfABlockAway(creepcake(0)), 44);
		assertEquals(List.of(back), level.entities);
		assertEquals("explosion 4.0 at 0.0 0.0 0.0", level.log.get(3));
		var left = litByTargetHalfABlockAway(creepcake(0));
		// At four blocks away the fuse is gone within two ticks and animationprocedure is back to
		// "empty".
		target.m_7678_(4, 0, 0, 0, 0);
		assertFalse(tick(left, 2).m_21023_(FUSE.get()));
		assertEquals("empty", left.animationprocedure);
	}

	@Test
	void cakeTamesAndOwnersClicksCycleModesOfWhichOnlyFollowFollows() {
		var creepcake = creepcake(1);
		// A stranger's click changes nothing, so the owner's next click still gives follow.
		creepcake.m_6071_(new Player(level), MAIN_HAND);
		for (String mode : List.of("follow", "sit", "wander", "follow")) {
			assertEquals(InteractionResult.SUCCESS, creepcake.m_6071_(owner, MAIN_HAND));
			assertTrue(creepcake.getPersistentData().m_128471_(mode));
			assertEquals(mode.equals("sit"), creepcake.m_21827_());
			// Only in follow mode can a FollowOwnerGoal start, and only sit sets the sitting flag.
			assertEquals(mode.equals("follow"), creepcake.f_21345_.goals.stream().anyMatch(goal -> goal instanceof FollowOwnerGoal && goal.m_8036_()));
		}
		// Every message starts with the same 17 characters, which are cut off before comparing.
		assertEquals(List.of("following you!", "sitting.", "wandering freely.", "following you!"), owner.messages.stream().map(message -> message.text().substring(17)).toList());
	}

	@Test
	void requestedAnimationIsTakenOncePlayedUntilEmptyAndFuseRequestsExplode() {
		var creepcake = creepcake(0);
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		creepcake.registerControllers(controllers);
		var controller = controllers.controllers().get(0);
		// On the next tick the request moves into animationprocedure and the synced value returns
		// to "undefined". A second tick keeps "explode", so the request is taken only once.
		creepcake.setAnimation("explode");
		for (int tick = 0; tick < 2; tick++)
			assertEquals("explode undefined", tick(creepcake, 1).animationprocedure + " " + creepcake.getSyncedAnimation());
		// The controller named procedure continues with the single stage explode while the field
		// holds that name.
		assertEquals("CONTINUE procedure[explode]", controller.process() + " " + controller.getName() + controller.getCurrentRawAnimation().getAnimationStages());
		creepcake.animationprocedure = "empty";
		assertEquals("STOP", controller.process().name());
		// A 9-tick fuse effect requests explode through the synced value on its first tick.
		creepcake.m_7292_(new MobEffectInstance(FUSE.get(), 9, 0, false, false));
		assertEquals("explode", tick(creepcake, 1).getSyncedAnimation());
	}

	@Test
	void furberusHeadTurnsWithItsLook() {
		var model = new FurberusModel();
		var state = new AnimationState<FurberusEntity>(null);
		// The first call runs before any mainhead bone exists and must not fail.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, 45));
		model.setCustomAnimations(null, 0, state);
		var head = new CoreGeoBone();
		model.getAnimationProcessor().bones.put("mainhead", head);
		model.setCustomAnimations(null, 0, state);
		// The look values 90 and 45 arrive as 1.571 rad of Y rotation and 0.785 rad of X rotation.
		assertEquals(0.785, head.getRotX(), 0.001);
		assertEquals(1.571, head.getRotY(), 0.001);
	}
}
