// Stand-in for Forge's registry event, with the host's part of loading a mod.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			add(entry);
		}
	}

	public static Register<Motive> post(String... classNames) throws Exception {
		Register<Motive> event = new Register<>();
		for (String name : classNames) {
			Class<?> c = Class.forName(name);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every @SubscribeEvent method gets this one event whatever its parameter type, unlike
			// Forge, which dispatches by event type.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						m.invoke(null, event);
		}
		return event;
	}

	public static void main(String[] args) throws Exception {
		post(args).forEach(System.out::println);
	}
}
