/*
 * Tests the trampoline mod against the stub Minecraft and Fabric classes. One load through Host
 * runs the mod's entrypoints while stderr is captured. Every test then reads the static state that
 * load left behind: the block and item registries, the functional-tab listeners, the render-layer
 * map, the language map and the tooltip callbacks. Helpers drive the block's landing and walking
 * methods with stub entities and worlds, then read back the velocity and the worlds' sound and
 * particle logs.
 */
package bribevan;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bribevan.block.TrampolineBlock;
import bribevan.item.TrampolineItem;
import host.Host;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

class TrampolineTest {
	/**
	 * Key the block and the item are both expected under; the stub's method_60655 takes namespace
	 * first, then path.
	 */
	private static final class_2960 ID = class_2960.method_60655("trampoline-axpulkqs", "bribevan");
	/**
	 * Receives whatever the mod prints to stderr during load, for the logging test.
	 */
	private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

	// Each load registers the listeners again, so load once.
	@BeforeAll
	static void load() throws Exception {
		PrintStream err = System.err;
		System.setErr(new PrintStream(LOG, true));
		Host.load();
		System.setErr(err);
	}

	private static class_2248 block() {
		// Reads the registry map directly, so an unregistered block gives null and the instanceof
		// check fails.
		return class_7923.field_41175.entries.get(ID);
	}

	private static List<String> tooltip(boolean shift, class_1836 type) {
		// A static flag read through method_25442 and never reset, so each call must set it for
		// its own case.
		class_437.shiftDown = shift;
		// Lines come from the item's own method_67187 and then from every registered
		// ItemTooltipCallback listener; context and player are null.
		return new class_1799(Trampoline.TRAMPOLINE_ITEM).method_7950(null, null, type)
				.stream().map(class_2561::getString).toList();
	}

	@Test
	void loadLogsAndRegistersBlockAndItem() {
		assertTrue(LOG.toString().contains("Initializing Trampoline Mod!"));
		assertInstanceOf(TrampolineBlock.class, block());
		assertInstanceOf(TrampolineItem.class, class_7923.field_41178.entries.get(ID));
	}

	@Test
	void functionalTabHoldsOneTrampolineAndBlockIsCutout() {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		// Runs every functional-tab listener into a fresh list, so a listener registered twice
		// would show up as two stacks.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(new class_1799(Trampoline.TRAMPOLINE_ITEM)), entries);
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block()));
	}

	@Test
	void tooltipIsTranslatedWithHintOrWithShiftOrAdvancedRangeAndId() {
		List<String> lines = new ArrayList<>();
		// The base tooltip key plus three detail keys, resolved through the language map filled
		// from en_us.json.
		for (String detail : new String[] {"", ".detail1", ".detail2", ".detail3"}) {
			lines.add(class_2561.language.get("item.trampoline-axpulkqs.bribevan.tooltip" + detail));
		}
		List<String> hinted = new ArrayList<>(lines);
		// The hint goes after the "Chain bounces" line.
		hinted.addAll(3, List.of("", class_2561.language.get("tooltip.trampoline-axpulkqs.hold_shift")));
		// Basic tooltip without shift: the four lines with a blank line and the hold-shift hint at
		// index 3.
		assertEquals(hinted, tooltip(false, class_1836.BASIC));
		// With shift, or in advanced mode, there is no hint and the range and ID lines are
		// appended.
		lines.addAll(List.of("Bounce Range: 0.8 - 3.0 blocks", "Block ID: bribevan"));
		assertEquals(lines, tooltip(true, class_1836.BASIC));
		assertEquals(lines, tooltip(false, class_1836.ADVANCED));
	}

	private static class_1297 land(class_1937 world, double fall) {
		class_1297 entity = new class_1297();
		// Starts at (0.4, -1, -0.2), so the test can see that x and z are kept and only y is
		// replaced.
		entity.method_18800(0.4, -1, -0.2);
		block().method_9554(world, null, new class_2338(1, 2, 3), entity, fall);
		return entity;
	}

	@Test
	void landingBounceIsClampedWithSoundsAndParticlesOnlyOnServer() {
		// Each row is {fall distance, expected upward speed, expected pitch}: fall 0 gives the 0.8
		// floor, 20 gives the 3.0 cap, 2 gives 1.6.
		for (double[] c : new double[][] {{0, 0.8, 0.9}, {2, 1.6, 1.0}, {20, 3.0, 1.5}}) {
			class_1937 client = new class_1937(true);
			class_1297 entity = land(client, c[0]);
			class_243 velocity = entity.method_18798();
			assertEquals(List.of(0.4, c[1], -0.2, true), List.of(velocity.field_1352, velocity.field_1351, velocity.field_1350, entity.field_6037));
			// A world logs a sound as [sound, volume, pitch]; on the client the first entry is the
			// chain sound at 0.6.
			assertEquals(List.of(class_3417.field_24063, 0.6f, (float) c[2]), client.log.get(0));
		}
		class_3218 server = new class_3218();
		land(server, 4);
		// The slime pitch comes from an unseeded Random, so it is only checked to lie in 1 to 1.3.
		float pitch = (float) server.log.get(1).get(2);
		assertTrue(server.log.get(1).containsAll(List.of(class_3417.field_14919, 0.45f)) && pitch >= 1 && pitch <= 1.3f);
		// A particle entry is [count, particle, x, y, z]: 8 clouds at pos (1,2,3) offset by (0.5,
		// 0.3, 0.5).
		assertEquals(List.of(8, class_2398.field_11204, 1.5, 2.3, 3.5), server.log.get(2));
	}

	private static double walk(class_1297 entity, boolean onGround, double speed) {
		entity.onGround = onGround;
		entity.method_18800(0, speed, 0);
		block().method_9591(null, null, null, entity);
		return entity.method_18798().field_1351;
	}

	@Test
	void walkingLiftsOnlyGroundedLivingEntitiesNotRising() {
		// A grounded player falling at -0.08 is lifted to 0.2, and a living entity rising at 0.1
		// to 0.35. At 0.3 it keeps its speed, and ungrounded or non-living entities are left as
		// they are.
		assertEquals(0.2, walk(new class_1657(), true, -0.08));
		assertEquals(0.35, walk(new class_1309(), true, 0.1));
		assertEquals(0.3, walk(new class_1309(), true, 0.3));
		assertEquals(-0.08, walk(new class_1309(), false, -0.08));
		assertEquals(-0.08, walk(new class_1297(), true, -0.08));
	}

	@Test
	void outlineIsFullWidthAndQuarterTall() {
		// method_9541 divides by 16, so a height of 0.25 is 4 of 16 pixels.
		assertEquals(new class_265(0, 0, 0, 1, 0.25, 1), block().method_9530(null, null, null, null));
	}
}
