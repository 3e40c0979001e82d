// The loader's part: finds the mod, constructs it and fires its loading events.
package launcher;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public final Map<ResourceKey<?>, Map<Object, ResourceLocation>> registries = new LinkedHashMap<>();
	public final Map<CreativeModeTabs, List<Item>> tabs = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles;
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	private Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Needs a public constructor taking only IEventBus, whereas NeoForge's loader also
			// accepts ModContainer or Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Each registry fires after those whose entries it uses.
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		bus.post(new RegisterCapabilitiesEvent());
		// Client setup always fires here, whatever the side, while NeoForge fires it only on a
		// physical client.
		bus.post(new FMLClientSetupEvent());
		particles = bus.post(new RegisterParticleProvidersEvent(registries.get(Registries.PARTICLE_TYPE)));
		bus.post(clientExtensions);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static Launcher load() throws Exception { return new Launcher(); }

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		launcher.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.values()));
		launcher.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(launcher.registries.get(Registries.ITEM)::get).toList()));
	}
}
