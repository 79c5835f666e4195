// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A component raises an event under the name of the window's field that holds it (a window under
 * its own static field). Only pairs registered on that window reach its method component$event.
 */
public final class EventDispatcher {
	private static final Map<Object, Set<String>> registered = new IdentityHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String componentName, String eventName) {
		registered.computeIfAbsent(form, k -> new HashSet<>()).add(componentName + "$" + eventName);
	}

	public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
		Set<String> pairs = registered.get(form);
		if (pairs == null) {
			return;
		}
		try {
			for (Field field : form.getClass().getFields()) {
				String handler = field.getName() + "$" + eventName;
				if (field.get(form) == component && pairs.contains(handler)) {
					for (Method method : form.getClass().getMethods()) {
						if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
							method.invoke(form, args);
							return;
						}
					}
				}
			}
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
