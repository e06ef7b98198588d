// Stand-in for Forge.
package net.minecraftforge.fml.common;

import org.joor.Reflect;

public class ObfuscationReflectionHelper
{
	/**
	 * Ignores classToAccess and looks up the given name.
	 */
	public static <T> T getPrivateValue(Class<?> classToAccess, Object instance, String fieldName) {
		return Reflect.on(instance).get(fieldName);
	}

	public static void setPrivateValue(Class<?> classToAccess, Object instance, Object value, String fieldName) {
		Reflect.on(instance).set(fieldName, value);
	}
}
