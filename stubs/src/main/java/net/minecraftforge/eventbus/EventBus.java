// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/** Calls the targets' public @SubscribeEvent methods that take the event; for a registry event, of its type. */
	public void post(Object event) throws ReflectiveOperationException {
		String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type().getName() + ">" : "";
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& method.getGenericParameterTypes()[0].getTypeName().endsWith(type))
					method.invoke(target, event);
	}
}
