// Stand-in for Forge's ObfuscationReflectionHelper class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static void setPrivateValue(Class<?> classToAccess, Object instance, Object value, String fieldName) {
		try {
			// Looks up fieldName unchanged; Forge's version first remaps it.
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
