// Stand-in for the game's start: loads the mods, then plays what it is told.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<String, String> LANG = new HashMap<>();
	private static final List<IEventBus> BUSES = new ArrayList<>();

	/**
	 * Unlike the game's own entry point, which starts the client, this main loads the mods and
	 * prints every entity type, tab and network channel, then uses each argument not starting with
	 * -- as a spawn egg; --server leaves out the client level and renderers, and --protocol=x
	 * tests that version on each channel.
	 */
	public static void main(String[] args) throws Exception {
		List<String> rest = new ArrayList<>(List.of(args));
		Dist dist = rest.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		ForgeRegistries.ENTITIES.entries().forEach((key, type) -> {
			Map<?, Double> values = ((Mob) type.create(new Level())).attributes.values();
			System.out.printf("%s %s, health %s speed %s%n", key, type.setup().settings, values.get(Attributes.f_22276_), values.get(Attributes.f_22279_));
		});
		ForgeRegistries.ITEMS.entries().values().stream().map(item -> item.tab).filter(tab -> tab != null).distinct().toList().forEach(Main::printTab);
		String protocol = rest.stream().filter(arg -> arg.startsWith("--protocol=")).map(arg -> arg.substring(11)).findFirst().orElse(null);
		NetworkRegistry.CHANNELS.forEach(channel -> {
			String version = protocol == null ? channel.version().get() : protocol;
			System.out.printf("channel %s protocol %s: client accepted %b, server accepted %b%n", channel.name(), version, channel.clientAccepted().test(version),
					channel.serverAccepted().test(version));
		});
		Level server = new Level();
		Level client = dist == Dist.CLIENT ? new Level() : null;
		rest.stream().filter(arg -> !arg.startsWith("--")).forEach(arg -> use(arg, server, client));
	}

	public static void load(Dist dist) throws Exception {
		for (var toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<String> modIds = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId")).map(line -> line.split("\"")[1]).toList();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
			}
			for (Class<?> mod : classes)
				if (mod.isAnnotationPresent(Mod.class) && modIds.contains(mod.getAnnotation(Mod.class).value()))
					construct(mod, classes, dist);
			for (String modId : modIds) {
				Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
				if (Files.exists(lang))
					LANG.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
			}
		}
		post(new RegisterEvent(ForgeRegistries.ITEMS));
		post(new RegisterEvent(ForgeRegistries.ENTITIES));
		post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		post(setup);
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	private static void construct(Class<?> mod, List<Class<?>> classes, Dist dist) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.open();
		mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber marker = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (marker != null && List.of(marker.value()).contains(dist))
				bus.register(subscriber);
		}
		BUSES.add(bus);
	}

	private static void post(Object event) {
		BUSES.forEach(bus -> bus.post(event));
	}

	private static void printTab(CreativeModeTab tab) {
		System.out.printf("tab %s icon %s search bar %b%n", LANG.get("itemGroup." + tab.label), ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()), tab.hasSearchBar());
		for (Item item : tab.items()) {
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
			String colours = item instanceof ForgeSpawnEggItem egg ? " colours " + egg.backgroundColor + " " + egg.highlightColor : "";
			System.out.printf("  %s %s%s, model found %b%n", key, name("item", key), colours, exists(key.namespace(), "models/item/" + key.path() + ".json"));
		}
	}

	public static void use(String arg, Level server, Level client) {
		Item item = ForgeRegistries.ITEMS.entries().keySet().stream().filter(key -> key.toString().equals(arg) || key.path().equals(arg)).findFirst()
				.map(ForgeRegistries.ITEMS::getValue).orElse(null);
		if (!(item instanceof ForgeSpawnEggItem egg)) {
			System.out.println(arg + (item == null ? ": no such item" : ": not a spawn egg"));
			return;
		}
		Mob pig = egg.use(server);
		System.out.println("server: " + name("entity", ForgeRegistries.ENTITIES.getKey(pig.type)));
		if (client == null)
			return;
		Mob made = (Mob) ((PlayMessages.SpawnEntity) pig.m_5654_()).handle(client);
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.get(made.type);
		ResourceLocation texture = renderer.m_5478_(made);
		System.out.printf("client: %s, made by the custom client factory%n  renderer layer %s shadow %s texture %s found %b%n",
				name("entity", ForgeRegistries.ENTITIES.getKey(made.type)), renderer.model.root.layer(), renderer.shadowRadius, texture,
				exists(texture.namespace(), texture.path()));
	}

	public static boolean exists(String namespace, String path) {
		return Main.class.getResource("/assets/" + namespace + "/" + path) != null;
	}

	private static String name(String kind, ResourceLocation key) {
		return LANG.get(kind + "." + key.namespace() + "." + key.path());
	}
}
