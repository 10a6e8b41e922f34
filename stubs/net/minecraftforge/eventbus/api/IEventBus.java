// Stand-in for Forge's IEventBus (a plain class here): calls the subscribed methods whose parameter and generic type match an event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/** Subscribes the object's public methods marked @SubscribeEvent. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				methods.add(method);
			}
		}
	}

	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (int i = 0; i < methods.size(); i++) {
			if (accepts(methods.get(i).getGenericParameterTypes()[0], event))
				methods.get(i).invoke(targets.get(i), event);
		}
	}

	private static boolean accepts(Type parameter, RegistryEvent.Register<?> event) {
		if (parameter instanceof ParameterizedType)
			return accepts(((ParameterizedType) parameter).getRawType(), event)
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType();
		return parameter instanceof Class && ((Class<?>) parameter).isInstance(event);
	}
}
