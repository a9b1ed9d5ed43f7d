// Stand-in: Forge 36 and 43
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[] { statics ? null : target, method });
	}
	/**
	 * Runs listeners in registration order, with no priorities or cancellation; Forge's bus has
	 * both.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> generic) || typeArgument(method) == generic.getGenericType()))
				method.invoke(listener[0], event);
		}
	}
	private static Type typeArgument(Method method) {
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
	}
}
