// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.variants;

import java.lang.reflect.Method;

public final class ObjectVariant extends Variant {

	private final Object value;

	private ObjectVariant(Object value) {
		this.value = value;
	}

	public static ObjectVariant getObjectVariant(Object value) {
		return new ObjectVariant(value);
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}

	/**
	 * Calls the object's one-argument setter of that name with the value in the setter's type.
	 */
	@Override
	public void dataMember(String name, Variant value) {
		for (Method m : this.value.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == 1) {
				Class<?> type = m.getParameterTypes()[0];
				Object arg = type == int.class ? (Object) value.getInteger() : type == String.class ? value.getString() : value;
				try {
					m.invoke(this.value, arg);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
				return;
			}
		}
		throw new IllegalArgumentException("no member " + name);
	}
}
