/*
 * On the client only, binds each of the four mod entity types to its renderer constructor when
 * Forge asks for entity renderers, so a dedicated server never loads the renderer classes.
 */
package net.mcreator.monstrousmayhem.init;

import net.mcreator.monstrousmayhem.client.renderer.AstropodRenderer;
import net.mcreator.monstrousmayhem.client.renderer.CreepcakeRenderer;
import net.mcreator.monstrousmayhem.client.renderer.FurberusRenderer;
import net.mcreator.monstrousmayhem.client.renderer.WasteWormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstrousMayhemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because Forge fires renderer registration after entity types are
		// registered. A type left out of this list would have no renderer.
		event.registerEntityRenderer(MonstrousMayhemModEntities.FURBERUS.get(), FurberusRenderer::new);
		event.registerEntityRenderer(MonstrousMayhemModEntities.WASTE_WORM.get(), WasteWormRenderer::new);
		event.registerEntityRenderer(MonstrousMayhemModEntities.ASTROPOD.get(), AstropodRenderer::new);
		event.registerEntityRenderer(MonstrousMayhemModEntities.CREEPCAKE.get(), CreepcakeRenderer::new);
	}
}
