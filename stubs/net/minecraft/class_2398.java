// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2960 field_11204 = class_2960.method_60655("minecraft", "cloud");
}
