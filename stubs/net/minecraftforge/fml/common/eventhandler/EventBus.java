// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public void post(Object event) {
		for (Object target : new ArrayList<>(listeners))
			dispatch(target, SubscribeEvent.class, event);
	}

	/** Calls each public method of target carrying the annotation whose one parameter takes the event (a registry event: of its type). */
	public static void dispatch(Object target, Class<? extends Annotation> annotation, Object event) {
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(annotation) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = m.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && param instanceof ParameterizedType
					&& ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				m.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
