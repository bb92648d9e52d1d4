// Stand-in for Forge's event bus. register takes a class (its static @SubscribeEvent methods) or an
// object (its instance ones); post calls every listener whose event type matches, in order, and
// skips the rest once the event is canceled.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method m : type.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
						continue;
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Bad listener " + m);
					m.setAccessible(true);
					Object owner = statics ? null : target;
					addListener((Class<Event>) m.getParameterTypes()[0], event -> {
						try {
							m.invoke(owner, event);
						} catch (InvocationTargetException e) {
							if (e.getCause() instanceof RuntimeException r)
								throw r;
							if (e.getCause() instanceof Error r)
								throw r;
							throw new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				// Listeners run in the order added; Forge sorts them by priority first.
				listeners.add(new Object[] { type, listener });
			}

			@Override
			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners)) {
					// Once canceled, nothing more runs; Forge still calls listeners set to receive
					// canceled events.
					if (event.isCanceled())
						break;
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				}
				return event.isCanceled();
			}
		};
	}
}
