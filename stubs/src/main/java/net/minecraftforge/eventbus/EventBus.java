// Forge stand-in.
package net.minecraftforge.eventbus;

import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Listeners run in registration order, without Forge's EventPriority sorting.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		String type = event instanceof RegistryEvent.Register<?> register ? "<" + register.type().getName() + ">" : "";
		for (var target : targets)
			for (var method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& method.getGenericParameterTypes()[0].getTypeName().endsWith(type))
					method.invoke(target, event);
	}
}
