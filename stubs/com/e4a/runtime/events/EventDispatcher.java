// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {

	/**
	 * Handlers by class, component name and event name: a window opened anew replaces the
	 * handlers of its earlier copy, whose static component fields now hold the new components.
	 */
	private static final Map<String, Object> handlers = new LinkedHashMap<String, Object>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String 组件名, String 事件名) {
		handlers.put(handler.getClass().getName() + "|" + 组件名 + "$" + 事件名, handler);
	}

	/**
	 * Calls 组件名$事件名(args) on each handler that registered the event and whose field 组件名
	 * holds the component; returns whether any did.
	 */
	public static boolean dispatchEvent(Component component, String 事件名, Object... args) {
		boolean dispatched = false;
		for (Map.Entry<String, Object> e : new ArrayList<Map.Entry<String, Object>>(handlers.entrySet())) {
			String 名 = e.getKey().substring(e.getKey().indexOf('|') + 1);
			if (!名.endsWith("$" + 事件名)) {
				continue;
			}
			Object handler = e.getValue();
			String 组件名 = 名.substring(0, 名.length() - 事件名.length() - 1);
			try {
				if (handler.getClass().getField(组件名).get(handler) != component) {
					continue;
				}
				for (Method m : handler.getClass().getMethods()) {
					if (m.getName().equals(名) && m.getParameterTypes().length == args.length) {
						m.invoke(handler, args);
						dispatched = true;
					}
				}
			} catch (InvocationTargetException ex) {
				Throwable cause = ex.getCause();
				throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
			} catch (ReflectiveOperationException ex) {
				throw new RuntimeException(ex);
			}
		}
		return dispatched;
	}
}
