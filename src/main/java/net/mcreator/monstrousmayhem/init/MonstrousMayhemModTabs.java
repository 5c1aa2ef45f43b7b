/*
 * Registers a single creative tab built through CreativeModeTab.builder(), using a translation
 * key, a supplier of a waste worm mandible stack, and a callback that hands over the seven items
 * from MonstrousMayhemModItems.
 */
package net.mcreator.monstrousmayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MonstrousMayhemModTabs {
	/**
	 * Creative tabs go through a deferred register like the other content, keyed by
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monstrous_mayhem");
	public static final RegistryObject<CreativeModeTab> MONSTROUS_MAYHEM = REGISTRY.register("monstrous_mayhem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.monstrous_mayhem.monstrous_mayhem"))
					.m_257737_(() -> new ItemStack(MonstrousMayhemModItems.WASTE_WORM_MANDIBLE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MonstrousMayhemModItems.FURBERUS_SPAWN_EGG.get());
						tabData.m_246326_(MonstrousMayhemModItems.WASTE_WORM_SPAWN_EGG.get());
						tabData.m_246326_(MonstrousMayhemModItems.WITHER_BONE.get());
						tabData.m_246326_(MonstrousMayhemModItems.WASTE_WORM_MANDIBLE.get());
						tabData.m_246326_(MonstrousMayhemModItems.MANDIBLE_DAGGER.get());
						tabData.m_246326_(MonstrousMayhemModItems.ASTROPOD_SPAWN_EGG.get());
						tabData.m_246326_(MonstrousMayhemModItems.CREEPCAKE_SPAWN_EGG.get());
					}).m_257652_());
}
