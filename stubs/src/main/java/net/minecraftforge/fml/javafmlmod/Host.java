// Stand-in of FML: loads the mod and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Host {
	public static void main(String[] args) throws Exception {
		System.out.print(run(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT));
	}

	public static String run(Dist dist) throws Exception {
		var root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var toml = Files.readString(root.resolve("META-INF/mods.toml"));
		var bus = new IEventBus();
		Class<?> mod = null;
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers whose dist list holds the chosen dist are registered, and
			// classes on the FORGE bus, which FML would attach to the game's event bus, are
			// skipped.
			if (c.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				mod = c;
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(c);
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		var out = new StringBuilder("mod " + mod.getAnnotation(Mod.class).value() + " on " + dist + "\n");
		var names = new HashMap<Object, String>();
		var tabs = new ArrayList<BuildCreativeModeTabContentsEvent>();
		for (var registry : List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, net.minecraft.core.registries.Registries.f_279569_))
			bus.post(new RegisterEvent(registry)).forEach((name, value) -> {
				names.put(value, name.toString());
				out.append(registry + " " + name + " " + (value instanceof EntityType<?> type ? type.m_20615_(null) : value).getClass().getSimpleName() + "\n");
				if (value instanceof CreativeModeTab tab) {
					tabs.add(new BuildCreativeModeTabContentsEvent(name.toString()));
					// The generator gets null display parameters, where the game passes real ones.
					tab.generator.accept(null, tabs.get(tabs.size() - 1));
				}
			});
		SpawnPlacements.DATA.clear();
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		SpawnPlacements.DATA.forEach((type, placement) -> out.append("spawn " + names.get(type) + " " + placement + "\n"));
		bus.post(new EntityAttributeCreationEvent()).forEach((type, attributes) -> out.append("attributes " + names.get(type) + " " + attributes + "\n"));
		if (dist == Dist.CLIENT) {
			var layers = bus.post(new RegisterLayerDefinitions());
			out.append("layers " + layers.keySet() + "\n");
			bus.post(new RegisterRenderers()).forEach((type, provider) -> out.append("renderer " + names.get(type) + " " + provider.m_174009_(new Context(layers)).getClass().getSimpleName() + "\n"));
		}
		CreativeModeTabs.VANILLA.forEach(key -> tabs.add(new BuildCreativeModeTabContentsEvent(key)));
		for (var tab : tabs)
			out.append("tab " + bus.post(tab).getTabKey() + ": " + tab.stream().map(names::get).toList() + "\n");
		return out.toString();
	}
}
