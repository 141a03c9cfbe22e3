// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * Identifiers here, not SoundEvent objects.
	 */
	public static final class_2960 field_24063 = class_2960.method_60655("minecraft", "block.chain.place");
	public static final class_2960 field_14919 = class_2960.method_60655("minecraft", "entity.slime.jump");
}
