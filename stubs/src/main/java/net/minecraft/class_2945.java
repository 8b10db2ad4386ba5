// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft;

public class class_2945 {
	public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> serializer) {
		return new class_2940<>();
	}

	/**
	 * Stores nothing, unlike Minecraft's set.
	 */
	public <T> void method_12778(class_2940<T> key, T value) {
	}
}
