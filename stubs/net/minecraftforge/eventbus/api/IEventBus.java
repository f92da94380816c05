// Stand-in for Forge (stubs/): an event bus; listeners are called with every posted event of their type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<E>(Class<E> type, Consumer<E> call) {
	}

	public <E extends Event> void addListener(Class<E> type, Consumer<E> call) {
		listeners.add(new Listener<>(type, call));
	}

	/**
	 * Subscribes the class's static @SubscribeEvent methods, each to the type of its one parameter.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method.toString(), e);
				}
			});
		}
	}

	public void post(Event event) {
		// Listeners run in the order they were added; Forge's bus also sorts by priority and
		// honours cancellation.
		for (Listener<?> listener : List.copyOf(listeners))
			call(listener, event);
	}

	private static <E> void call(Listener<E> listener, Event event) {
		if (listener.type().isInstance(event))
			listener.call().accept(listener.type().cast(event));
	}
}
