/*
 * On the client, assigns the trampoline block a render layer and adds a tooltip listener for the
 * trampoline item only. The listener inserts a blank line and a translated shift hint after the
 * first line containing "Chain bounces". It does this only when Shift is up and the tooltip is not
 * advanced, the opposite of TrampolineItem's condition for its extra lines.
 */
package bribevan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class TrampolineClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Replaces the default layer with the one from method_23581 for this block.
        BlockRenderLayerMap.INSTANCE.putBlock(Trampoline.TRAMPOLINE_BLOCK, class_1921.method_23581());

        ItemTooltipCallback.EVENT.register((stack, tooltipContext, tooltipType, lines) -> {
            // Tooltips for any other stack are left untouched.
            if (!stack.method_31574(Trampoline.TRAMPOLINE_ITEM)) return;

            if (!class_437.method_25442() && !tooltipType.method_8035()) {
                // Insert a shift hint right after the chain bounce line
                for (int i = 0; i < lines.size(); i++) {
                    class_2561 line = lines.get(i);
                    // The match is on rendered text, so nothing is inserted if no line contains
                    // "Chain bounces". A match at index 3 puts the blank line at 4 and the hint at
                    // 5.
                    if (line.getString().contains("Chain bounces")) {
                        lines.add(i + 1, class_2561.method_43470(""));
                        lines.add(i + 2, class_2561.method_43471("tooltip.trampoline-axpulkqs.hold_shift")
                                .method_27695(class_124.field_1054, class_124.field_1056));
                        // Stops at the first match; the list has grown by two, so the loop would
                        // otherwise continue past the inserted lines.
                        break;
                    }
                }
            }
        });
    }
}
