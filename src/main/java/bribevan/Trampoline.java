/*
 * Registers one block and a matching item under the same identifier, then at mod start adds the
 * item to a creative item group. Both keys are built from MOD_ID and the path "bribevan", each in
 * its own registry. Static fields initialize in declaration order, so the block exists before the
 * item that wraps it is built. onInitialize only logs and hooks the item-group event.
 */
package bribevan;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import bribevan.block.TrampolineBlock;
import bribevan.item.TrampolineItem;

public class Trampoline implements ModInitializer {
	public static final String MOD_ID = "trampoline-axpulkqs";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Block and item keys share this identifier but sit in separate registries, so they do not
	 * collide.
	 */
	public static final class_5321<class_2248> TRAMPOLINE_BLOCK_KEY = class_5321.method_29179(
			class_7924.field_41254,
			class_2960.method_60655(MOD_ID, "bribevan")
	);

	/**
	 * Registration happens during class static initialization; the settings receive the same key
	 * that is used for registering, so the block and its registry entry agree.
	 */
	public static final class_2248 TRAMPOLINE_BLOCK = class_2378.method_39197(
			class_7923.field_41175,
			TRAMPOLINE_BLOCK_KEY,
			new TrampolineBlock(class_4970.class_2251.method_9637()
					.method_63500(TRAMPOLINE_BLOCK_KEY)
					.method_31710(class_3620.field_16026)
					.method_51368(class_2766.field_12651)
					.method_9632(0.8f)
					.method_9626(class_2498.field_11545)
					.method_22488()
			)
	);

	public static final class_5321<class_1792> TRAMPOLINE_ITEM_KEY = class_5321.method_29179(
			class_7924.field_41197,
			class_2960.method_60655(MOD_ID, "bribevan")
	);

	/**
	 * Wraps TRAMPOLINE_BLOCK, so this field must stay declared after it, or the block reference
	 * would still be null here. Stacks cap at 64.
	 */
	public static final class_1792 TRAMPOLINE_ITEM = class_2378.method_39197(
			class_7923.field_41178,
			TRAMPOLINE_ITEM_KEY,
			new TrampolineItem(TRAMPOLINE_BLOCK,
					new class_1792.class_1793()
							.method_63686(TRAMPOLINE_ITEM_KEY)
							.method_7889(64)
			)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Trampoline Mod!");

		// The listener runs whenever that group's entries are built and appends the item after the
		// existing entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(entries -> entries.method_45421(TRAMPOLINE_ITEM));
	}
}
