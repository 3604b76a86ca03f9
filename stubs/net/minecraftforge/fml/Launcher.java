// Stand-in for the host: the launcher, which starts Forge with the mods found on the class path and then acts for the player.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher instance;
	public final Level level = new Level();
	public final ServerPlayer player = new ServerPlayer(this.level);
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/**
	 * Each creative tab's contents, by the tab's key: the vanilla tabs first, then the mods'.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> modTabs = new LinkedHashMap<>();
	private String modId;

	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	/**
	 * Starts Forge, then acts out each argument: an item id is used by the player, a number is a
	 * key pressed on the open screen. After each the world ticks once and everything is rendered.
	 */
	public static List<String> run(String... args) {
		Launcher launcher = start();
		List<String> out = launcher.registered();
		for (String arg : args) {
			// An argument of digits only is always taken as a key press, so an item id made only
			// of digits cannot be used this way.
			out.add(arg.matches("\\d+") ? launcher.press(Integer.parseInt(arg)) : launcher.use(arg));
			launcher.tick();
			out.addAll(launcher.render());
		}
		return out;
	}

	/**
	 * Forge's part, done once: the mod, its subscribers, registration and the setup events.
	 */
	public static synchronized Launcher start() {
		if (instance == null) {
			instance = new Launcher();
			instance.load();
		}
		return instance;
	}

	private void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registries exist, in firing order, before any mod code runs.
		ForgeRegistries.BLOCKS.getKeys();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				this.modId = mod.getAnnotation(Mod.class).value();
				Language.load(mod.getClassLoader().getResourceAsStream("assets/" + this.modId + "/lang/en_us.json"));
				mod.getConstructor().newInstance();
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		ForgeRegistry.REGISTRIES.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(this.attributes));
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Each renderer is built once here, while Minecraft rebuilds renderers whenever resources
		// reload.
		providers.forEach((type, provider) -> this.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabRegistry.getKeys())
			this.modTabs.put(ResourceKey.create(Registries.f_279569_, id), tabRegistry.getValue(id));
		// Only these two vanilla tabs are built, so a mod's listener for any other vanilla tab
		// never fires and those items do not show, unlike Minecraft, which fills every tab.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_));
		keys.addAll(this.modTabs.keySet());
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab.Output output = item -> contents.add(new ItemStack(item));
			if (this.modTabs.containsKey(key))
				this.modTabs.get(key).buildContents(output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			this.tabs.put(key, contents);
		}
		this.minecraft.f_91074_ = this.player;
	}

	/**
	 * Every id registered, by registry, and each creative tab's icon and contents.
	 */
	public List<String> registered() {
		List<String> lines = new ArrayList<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			lines.add(registry.getRegistryName().m_135815_() + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		this.tabs.forEach((key, contents) -> lines.add("tab " + key.m_135782_() + (this.modTabs.containsKey(key) ? " (icon " + name(this.modTabs.get(key).getIconItem()) + ")" : "") + ": "
				+ contents.stream().map(Launcher::name).collect(Collectors.joining(", "))));
		return lines;
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/**
	 * The player right-clicks with the item: a fresh stack of it in the main hand.
	 */
	public String use(String id) {
		// An id with no colon gets the namespace of the last @Mod class loaded, since modId holds
		// only that one.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : this.modId + ":" + id));
		if (item == null)
			return "use " + id + ": no such item";
		// Each use starts from a fresh one-item stack, so a stack spent by one use does not carry
		// into the next, unlike in play.
		this.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return "use " + id + ": " + item.m_7203_(this.level, this.player, InteractionHand.MAIN_HAND).result() + ", food level " + this.player.getFoodData().getFoodLevel() + ", block here "
				+ ForgeRegistries.BLOCKS.getKey(this.level.getBlock(this.player.m_20183_())) + ", screen " + screenName();
	}

	public String press(int key) {
		Screen screen = this.minecraft.f_91080_;
		return "key " + key + ": " + (screen != null && screen.m_7933_(key, 0, 0) ? "handled" : "not handled") + ", screen " + screenName();
	}

	private String screenName() {
		return this.minecraft.f_91080_ == null ? "none" : this.minecraft.f_91080_.getClass().getSimpleName();
	}

	/**
	 * The world ticks once: each living entity ticks.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(this.level.getEntities()))
			entity.m_8119_();
	}

	/**
	 * Renders the open screen and each entity, and tells what was drawn.
	 */
	public List<String> render() {
		List<String> lines = new ArrayList<>();
		// Only container screens are drawn, so any other open screen is left out of the output,
		// unlike Minecraft, which renders whatever screen is open.
		if (this.minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen) {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			lines.add("screen " + screenName() + " " + screen.getXSize() + "x" + screen.getYSize());
			graphics.blits.forEach(blit -> lines.add("  texture " + blit.texture() + " at " + blit.x() + "," + blit.y() + " size " + blit.width() + "x" + blit.height()));
			graphics.labels.forEach(label -> lines.add("  label \"" + label.text() + "\" at " + label.x() + "," + label.y() + " colour " + Integer.toHexString(label.color())));
		}
		for (Entity entity : this.level.getEntities())
			lines.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " at " + entity.m_20183_() + ": " + this.rendererFor(entity).render(entity));
		return lines;
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> rendererFor(T entity) {
		return (EntityRenderer<T>) this.renderers.get(entity.getType());
	}
}
