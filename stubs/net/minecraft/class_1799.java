// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public record class_1799(class_1792 item) {
	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	/**
	 * Unlike Minecraft, no name line is added; only the item's text and the callbacks.
	 */
	public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 type) {
		List<class_2561> lines = new ArrayList<>();
		item.method_67187(this, context, new class_10712(), lines::add, type);
		for (ItemTooltipCallback listener : ItemTooltipCallback.EVENT.listeners) {
			listener.getTooltip(this, context, type, lines);
		}
		return lines;
	}
}
