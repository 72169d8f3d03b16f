// Stand-in for Forge 1.12.2's Loader: loads a @Mod class on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		if (side == Side.CLIENT) {
			Minecraft.instance = new Minecraft();
		}
		fire(mod, new FMLInitializationEvent(side));
		// Fired right after init on either side here, while Forge fires it only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
