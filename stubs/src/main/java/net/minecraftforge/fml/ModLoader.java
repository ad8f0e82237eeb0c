// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, LivingEntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();

	/**
	 * Every call clears the registries and shared maps and runs all registration again, so one JVM
	 * can reload per test or per Dist; Forge loads mods once at startup.
	 */
	public static void load(Dist dist) throws Exception {
		((ForgeRegistry<?>) ForgeRegistries.ITEMS).clear();
		((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES).clear();
		DefaultAttributes.SUPPLIERS.clear();
		SpawnPlacements.DATA_BY_TYPE.clear();
		renderers.clear();
		tabs.clear();
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is read, and only the @Mod class with that id is
		// constructed; Forge constructs every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		// Classes are found by walking the directory two levels above mods.toml, so this needs
		// classes on disk rather than inside a jar.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.queue.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			event.providers.forEach((type, provider) -> renderers.put(type, (LivingEntityRenderer<?, ?>) provider.m_174009_(new EntityRendererProvider.Context())));
		}
		// Only these three vanilla tabs are built, keyed by path; Minecraft fills every tab.
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key.location().path(), event.entries);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		IForgeRegistry<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES;
		for (ResourceLocation id : items.getKeys()) {
			Item item = items.getValue(id);
			System.out.println("item " + id + " " + name(item) + " " + (item instanceof ArmorItem armor ? "slot " + armor.getEquipmentSlot() + " material " + armor.getMaterial()
					: item instanceof SwordItem sword ? "tier " + sword.getTier()
					: item instanceof ForgeSpawnEggItem egg ? "spawns " + types.getKey(egg.getDefaultType()) : "stack " + item.getMaxStackSize()));
		}
		for (ResourceLocation id : types.getKeys())
			System.out.println("entity " + id + " " + types.getValue(id).getCategory() + " " + types.getValue(id).getWidth() + "x" + types.getValue(id).getHeight());
		for (ResourceLocation id : types.getKeys())
			System.out.println("spawn " + id + " " + SpawnPlacements.DATA_BY_TYPE.get(types.getValue(id)));
		tabs.forEach((tab, entries) -> System.out.println("tab " + tab + " " + entries.size() + ": " + String.join(" ", entries.stream().map(item -> items.getKey(item).path()).toList())));
		for (ResourceLocation id : items.getKeys())
			if (items.getValue(id) instanceof ForgeSpawnEggItem egg) {
				LivingEntity spawned = (LivingEntity) egg.getDefaultType().m_20615_(new Level());
				System.out.println("egg " + id + " -> " + name(spawned) + " health=" + spawned.getAttributeValue(Attributes.f_22276_) + " speed="
						+ spawned.getAttributeValue(Attributes.f_22279_) + " damage=" + spawned.getAttributeValue(Attributes.f_22281_));
				PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) spawned.m_5654_();
				LivingEntity rebuilt = (LivingEntity) packet.type.customClientSpawn(packet, new Level());
				System.out.println("client " + types.getKey(packet.type) + " -> " + name(rebuilt));
				LivingEntityRenderer renderer = renderers.get(packet.type);
				if (renderer != null) {
					PoseStack pose = new PoseStack();
					ResourceLocation texture = renderer.render(rebuilt, pose);
					System.out.println("renderer " + types.getKey(packet.type) + " " + name(renderer) + " texture=" + texture
							+ (ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " found" : " missing")
							+ " shadow=" + renderer.shadowRadius + " scale=" + pose.scale);
				}
			}
	}

	private static String name(Object object) {
		return object.getClass().getName().substring(object.getClass().getPackageName().length() + 1);
	}
}
