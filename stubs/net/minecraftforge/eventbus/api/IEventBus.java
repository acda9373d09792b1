// Stand-in for the mod loader's event bus (not the real loader): register(object or class) finds
// its @SubscribeEvent methods; post() calls those whose parameter type fits the event, and for a
// generic event only those whose type argument is the event's generic type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
					for (Method m : c.getDeclaredMethods()) {
						if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
							continue;
						m.setAccessible(true);
						Type param = m.getGenericParameterTypes()[0];
						Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
						if (generic instanceof ParameterizedType)
							generic = ((ParameterizedType) generic).getRawType();
						listeners.add(new Object[]{isClass ? null : target, m, generic});
					}
			}

			public boolean post(Event event) {
				// Registration order with no priorities, unlike the loader.
				for (Object[] l : new ArrayList<>(listeners)) {
					Method m = (Method) l[1];
					if (!m.getParameterTypes()[0].isInstance(event))
						continue;
					if (l[2] != null && event instanceof GenericEvent && !l[2].equals(((GenericEvent<?>) event).getGenericType()))
						continue;
					try {
						m.invoke(l[0], event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException)
							throw (RuntimeException) e.getCause();
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				// Always false; the loader returns whether the event was cancelled.
				return false;
			}
		};
	}
}
