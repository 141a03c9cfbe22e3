// Stand-in for Minecraft's Text and MutableText (formatting is dropped).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2561 {
	public static final Map<String, String> language = new HashMap<>();
	private String text;

	private class_2561(String text) {
		this.text = text;
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(language.getOrDefault(key, key));
	}

	public class_2561 method_27692(class_124 formatting) {
		return this;
	}

	public class_2561 method_27695(class_124... formattings) {
		return this;
	}

	/**
	 * Appends by joining strings; Minecraft keeps the sibling as a separate child.
	 */
	public class_2561 method_10852(class_2561 sibling) {
		text += sibling.text;
		return this;
	}

	public String getString() {
		return text;
	}
}
