/*
 * Drives one mod through a start-up sequence inside a single JVM and then reports what it
 * registered. start reads the @Mod annotation and sets the active mod id before building the mod
 * instance. It fills the mod's static @Mod.Instance and @SidedProxy fields, then passes preInit
 * and init events to the mod's handlers through fire. After that it builds a server with three
 * worlds and fires the server-starting event. main calls start and counts the registry keys whose
 * func_110624_b value equals the domain. Because of the cached mod field, later calls to start
 * return the same instance without running the sequence again.
 */
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.stream.Collectors;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Example launcher: plays Forge's part for one mod on the stand-in host (stubs/). It builds the
 * @Mod class, sets its proxy and instance, fires preInit, init and server start, and prints what
 * got registered.
 */
public class Launcher {
	/**
	 * Set only after every step of start succeeds. If any step throws, it stays null and the next
	 * call runs the whole sequence again, Bootstrap included.
	 */
	private static Object mod;

	/** Starts the mod once per JVM, on the client side, and returns its instance. */
	public static synchronized Object start(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
		// A class without @Mod makes getAnnotation return null, and this line then throws a
		// NullPointerException.
		Loader.instance().setActiveModId(modClass.getAnnotation(Mod.class).modid());
		Object instance = Class.forName(modClassName).getConstructor().newInstance();
		// getFields lists only public fields, inherited ones included. field.set with a null
		// target works only on static fields.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			// The side was set to CLIENT above, so the class named by clientSide is always the one
			// built.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		// The server is built only after init. It is handed to FMLCommonHandler before the
		// server-starting event, so handlers can reach it through the event or through
		// FMLCommonHandler.
		ServerCommandManager commandManager = new ServerCommandManager();
		MinecraftServer server = new MinecraftServer(commandManager);
		commandManager.setServer(server);
		// Three worlds, built with 0, -1 and 1, are in place before the server-starting event
		// fires.
		server.field_71305_c = new WorldServer[] { new WorldServer(server, 0), new WorldServer(server, -1), new WorldServer(server, 1) };
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		fire(instance, new FMLServerStartingEvent(server));
		// After this the active mod id is set only while start is running the mod's own start-up.
		Loader.instance().setActiveModId(null);
		mod = instance;
		return mod;
	}

	/** Calls every @Mod.EventHandler method of the mod that takes this event. */
	private static void fire(Object instance, Object event) throws Exception {
		// getMethods returns only public methods, so a non-public handler is never called. Because
		// of isInstance, a handler whose parameter is a supertype of the event also receives it.
		// When several handlers match, they are called in getMethods order, which Java does not
		// fix.
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	public static void main(String[] args) throws Exception {
		// With no argument, mod.mcreator.dovahcraft is started. The domain on the next line stays
		// dovahcraft whatever class is named.
		start(args.length > 0 ? args[0] : "mod.mcreator.dovahcraft");
		String domain = "dovahcraft";
		System.out.println("Started " + domain + " on the stand-in host (client side).");
		System.out.println("items:    " + count(ForgeRegistries.ITEMS.getKeys(), domain));
		System.out.println("blocks:   " + count(ForgeRegistries.BLOCKS.getKeys(), domain));
		System.out.println("recipes:  " + count(ForgeRegistries.RECIPES.getKeys(), domain));
		// The smelting and entity lines print whole-registry sizes and are not filtered by domain
		// like the other lines.
		System.out.println("smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("entities: " + EntityRegistry.registrations.size());
		System.out.println("biomes:   " + count(ForgeRegistries.BIOMES.getKeys(), domain));
		System.out.println("sounds:   " + count(ForgeRegistries.SOUND_EVENTS.getKeys(), domain));
		// Shows at most eight item keys of the domain, in the key set's iteration order, joined
		// with commas; if there are none it prints an empty string.
		System.out.println("e.g.:     " + ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals(domain)).limit(8)
				.map(Object::toString).collect(Collectors.joining(", ")));
	}

	/**
	 * Streams the keys and counts those whose func_110624_b value equals domain. An empty set
	 * gives 0.
	 */
	private static long count(java.util.Set<net.minecraft.util.ResourceLocation> keys, String domain) {
		return keys.stream().filter(k -> k.func_110624_b().equals(domain)).count();
	}
}
