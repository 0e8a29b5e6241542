// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus extends ArrayList<Consumer<Object>> {
	public <T> void addListener(Class<T> type, Consumer<T> listener) { add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> {
				try { method.invoke(null, event); } catch (Exception e) { throw new RuntimeException(e); }
			});
	}
	/**
	 * Returns the event itself rather than Forge's cancellation flag, and calls each listener in
	 * the order it was added, with no priorities or cancelling.
	 */
	public <E> E post(E event) { forEach(listener -> listener.accept(event)); return event; }
}
