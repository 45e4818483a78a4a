// Stand-in: the host, loading the mod as Forge does at game start.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();

	public static synchronized ModLoader load(Path classes) throws Exception {
		if (loaded != null)
			return loaded;
		var loader = new ModLoader();
		var modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// Registers only mod-bus subscribers and ignores their Dist setting, whereas Forge
			// also fills the game bus and skips subscribers meant for the other side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Forge fires RegisterEvent for every registry; here only these four get one.
		for (var registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(loader.attributes);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		var layers = new RegisterLayerDefinitions();
		bus.post(layers);
		var renderers = new RegisterRenderers();
		bus.post(renderers);
		renderers.forEach((type, provider) -> loader.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		Registries.f_279569_.forEach((id, tab) -> {
			var output = new CreativeModeTab.Output();
			tab.generator.accept(null, output);
			loader.tabs.put(id, output.items);
		});
		// Only these three vanilla tabs get a contents event here; Forge posts one for every tab.
		for (var key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.BUILDING_BLOCKS)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			loader.tabs.put(key, event.items);
		}
		return loaded = loader;
	}

	public static void main(String[] args) throws Exception {
		var loader = load(Path.of("target/classes"));
		List.of(BLOCKS, ITEMS, ENTITY_TYPES).forEach(registry -> registry.keySet().forEach(System.out::println));
		loader.tabs.forEach((id, items) -> System.out.println("tab " + id + ": " + items.stream().map(ITEMS::getKey).toList()));
		loader.renderers.forEach((type, renderer) -> System.out.println(renderer.getClass().getSimpleName() + " " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)))));
	}
}
