// Forge mod loader stand-in, and the start.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(); // test hook
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(); // test hook
	private final IEventBus modBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modBus; }
	public static void load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// For root/a/b/C.class the relative path a/b/C.class becomes the name a.b.C.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// RegisterEvent goes first so registry entries exist before setup, attribute and renderer
		// listeners run.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS))
			INSTANCE.modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS))
			registry.getKeys().stream().filter(id -> !id.namespace().equals("minecraft")).forEach(id -> System.out.println("registered " + id));
		ATTRIBUTES.attributes.keySet().forEach(type -> System.out.println("attributes for " + type));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer for " + type + ": " + renderer.getClass().getSimpleName() + " with " + renderer.getGeoModel().getClass().getSimpleName()));
	}
}
