// Stand-in for Minecraft's World; it logs sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1922 {
	public final boolean field_9236;
	public final class_5819 field_9229 = new class_5819();
	public final List<List<Object>> log = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	/**
	 * Only logs the sound; nothing is played.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) {
		log.add(List.of(sound, volume, pitch));
	}
}
