/*
 * On every living-entity tick on the Forge event bus, takes any animation name waiting in the
 * synced slot of one of the four mod mobs and moves it into that entity's animationprocedure
 * field. The slot is reset to "undefined" as soon as it is read, so each request is handed over
 * once and not again on every later tick.
 */
package net.mcreator.monstrousmayhem.init;

import net.mcreator.monstrousmayhem.entity.AstropodEntity;
import net.mcreator.monstrousmayhem.entity.CreepcakeEntity;
import net.mcreator.monstrousmayhem.entity.FurberusEntity;
import net.mcreator.monstrousmayhem.entity.WasteWormEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The four blocks are separate ifs, not else-ifs, and they share one body, so an
			// entity that matches several of the types runs every block that matches.
			if (event.getEntity() instanceof FurberusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks an empty slot. Any other value is a new request: "attack"
				// leaves the slot at "undefined" and animationprocedure at "attack".
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WasteWormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AstropodEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreepcakeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
