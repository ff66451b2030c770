// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Class<?> type, Type generic, Consumer<Object> call) {
		listeners.add(new Listener(type, generic, call));
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			addListener(method.getParameterTypes()[0], param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	/**
	 * Calls each matching listener in the order it was added, with no priorities, and returns
	 * nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (int i = 0; i < listeners.size(); i++) {
			Listener l = listeners.get(i);
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				l.call.accept(event);
		}
	}
}
