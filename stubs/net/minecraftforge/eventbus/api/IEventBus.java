// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.put((Consumer<Object>) listener, type); }
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	/**
	 * This stub runs listeners in the order added, while Forge's bus also orders them by priority.
	 */
	public void post(Object event) { listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); }); }
}
