package com.drateza.bank.los.common.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

/**
 * Null and emptiness checks used across the value objects.
 */
public class ObjectValidator {

	public static boolean isNull(Object object) {
		return object == null;
	}

	/**
	 * True for null, a blank string, an empty collection, map or array.
	 */
	public static boolean isEmpty(Object object) {
		if (object == null) {
			return true;
		}
		if (object instanceof String) {
			// Whitespace-only text counts as empty.
			return ((String) object).trim().length() == 0;
		}
		if (object instanceof Collection) {
			return ((Collection<?>) object).isEmpty();
		}
		if (object instanceof Map) {
			return ((Map<?, ?>) object).isEmpty();
		}
		if (object.getClass().isArray()) {
			return java.lang.reflect.Array.getLength(object) == 0;
		}
		// Any other object, including the number 0 and false, is never empty.
		return false;
	}

	/**
	 * True for null, or for an object whose own fields are all empty; a collection is all empty
	 * when each of its elements is.
	 */
	public static boolean isAllEmpty(Object object) {
		if (object == null) {
			return true;
		}
		// An empty collection counts as all empty.
		if (object instanceof Collection) {
			for (Object element : (Collection<?>) object) {
				if (!isAllEmpty(element)) {
					return false;
				}
			}
			return true;
		}
		if (object instanceof String || object instanceof Number || object instanceof Boolean
				|| object instanceof Character || object.getClass().isArray() || object instanceof Map) {
			return isEmpty(object);
		}
		// Walks up the superclasses too, skipping static fields.
		for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				field.setAccessible(true);
				try {
					// Field values are checked with isEmpty, not recursively, so a nested object
					// field counts as filled even when its own fields are all empty.
					if (!isEmpty(field.get(object))) {
						return false;
					}
				} catch (IllegalAccessException e) {
					// A field that cannot be read counts as filled.
					return false;
				}
			}
		}
		return true;
	}
}
