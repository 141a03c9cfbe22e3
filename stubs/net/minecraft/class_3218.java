// Stand-in for Minecraft's ServerWorld; it logs particles.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	/**
	 * Only logs; no particles are sent.
	 */
	public int method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add(List.of(count, particle, x, y, z));
		return count;
	}
}
