// Stand-in for the host: loads the mod as Forge does, then runs typed commands as an operator.
package host;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Server {
	/** Every registered object by id, the game's spawn-egg tab among them. */
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Server.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing the client side are registered, as on a Forge client; ones
			// marked for the dedicated server alone are skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				String lang = "assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
				// Only en_us is read, so every translation is English, whereas the game loads the
				// chosen language over an en_us fallback.
				JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream(lang))).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				type.getDeclaredConstructor().newInstance();
			}
		}
		for (String registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry, REGISTERED));
		modBus.post(RENDERERS);
		REGISTERED.put(CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257652_());
		REGISTERED.forEach((id, object) -> {
			if (object instanceof CreativeModeTab tab)
				modBus.post(new BuildCreativeModeTabContentsEvent(id, tab));
		});
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				DISPATCHER.execute(line.strip().replaceFirst("^/", ""), new CommandSourceStack(level, player, 2));
				StringBuilder inventory = new StringBuilder();
				for (ItemStack stack : player.m_150109_().f_35974_)
					REGISTERED.forEach((id, item) -> inventory.append(item == stack.m_41720_() ? " " + stack.m_41613_() + " " + id : ""));
				System.out.println("health " + player.m_21223_() + " of " + player.m_21233_() + ", inventory:" + inventory);
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
