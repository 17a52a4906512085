// Stand-in for FML's ModLoader: loads the mod on the class path in Forge's order (shared/DESIGN.md, "How a part starts"):
// builds the @Mod class, subscribes the mod's MOD-bus classes, lets the game post its registry events, then runs common setup.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.objectweb.asm.Type;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods(Runnable registryEvents) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (AnnotationData data : annotations(Mod.class)) {
			Class<?> clazz = load(data, true);
			ModLoadingContext.get().activeNamespace = clazz.getAnnotation(Mod.class).value();
			clazz.getConstructor().newInstance();
		}
		for (AnnotationData data : annotations(Mod.EventBusSubscriber.class)) {
			Class<?> clazz = load(data, false);
			if (clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(clazz);
		}
		registryEvents.run();
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
	}

	// after each registry event, as Forge does: fills the @ObjectHolder static fields whose name the registry holds
	public static void applyObjectHolders(Function<String, ?> registry) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (AnnotationData data : annotations(ObjectHolder.class)) {
				if (data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = load(data, true).getDeclaredField(data.getMemberName());
				Object value = registry.apply(field.getAnnotation(ObjectHolder.class).value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<AnnotationData> annotations(Class<?> annotation) {
		return ModList.get().getModFile().getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	private static Class<?> load(AnnotationData data, boolean initialize) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName(), initialize, Thread.currentThread().getContextClassLoader());
	}
}
