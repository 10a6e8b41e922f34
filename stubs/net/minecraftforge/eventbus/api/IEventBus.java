// Stand-in for Forge's IEventBus (a plain class here): calls the subscribed methods whose parameter and generic type match an event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method) {
	}

	/** Subscribes the object's public methods marked @SubscribeEvent. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// No parameter-count check, unlike Forge, which rejects handlers lacking exactly one
			// parameter.
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
		}
	}

	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			if (accepts(listener.method.getGenericParameterTypes()[0], event))
				listener.method.invoke(listener.target, event);
		}
	}

	private static boolean accepts(Type parameter, RegistryEvent.Register<?> event) {
		if (parameter instanceof ParameterizedType)
			return accepts(((ParameterizedType) parameter).getRawType(), event)
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType();
		return parameter instanceof Class && ((Class<?>) parameter).isInstance(event);
	}
}
