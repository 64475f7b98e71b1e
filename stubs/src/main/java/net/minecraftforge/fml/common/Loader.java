// Stand-in for Forge: the host's part in loading one mod, as the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class in Forge's order. */
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(type);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/** Fills the holders of every class beside the mod class. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), true,
						modClass.getClassLoader());
				for (Field field : type.getDeclaredFields()) {
					// Only field-level holders are read, and each is looked up in ITEMS whatever
					// the field's type; Forge also honours a class-level ObjectHolder and picks
					// the registry that matches the field's type.
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.getCustomModels().get(item));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.getId());
	}
}
