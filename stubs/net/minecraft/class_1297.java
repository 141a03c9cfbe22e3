// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public boolean field_6037;
	/**
	 * Starts grounded, unlike Minecraft's Entity default.
	 */
	public boolean onGround = true;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public boolean method_24828() {
		return onGround;
	}
}
