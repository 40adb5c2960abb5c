// Runtime stand-in.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

	public static void registerEvent(Object form, String componentName, String eventName) {
		handlers.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
	}

	/** On each form whose public field holds the component (a static one: the form itself). */
	public static void dispatchEvent(Object component, String eventName, Object... args) {
		try {
			for (Object form : handlers.keySet()) {
				for (Field field : form.getClass().getFields()) {
					String handler = field.getName() + "$" + eventName;
					if (field.get(form) == component && handlers.get(form).contains(handler)
							&& (form == component || !Modifier.isStatic(field.getModifiers()))) {
						for (Method method : form.getClass().getMethods()) {
							if (method.getName().equals(handler)) {
								method.invoke(form, args);
							}
						}
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
