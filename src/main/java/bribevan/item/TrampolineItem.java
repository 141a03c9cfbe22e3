/*
 * Item form of the trampoline block that writes its tooltip: four translated lines in fixed
 * colors, then two literal lines shown only when Shift is held or the tooltip is advanced, then
 * whatever the base class adds. TrampolineClient's listener later scans the finished tooltip for
 * "Chain bounces" to insert its hint, so wording in these translations affects it.
 */
package bribevan.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class TrampolineItem extends class_1747 {

    public TrampolineItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context,
                              class_10712 displayComponent,
                              Consumer<class_2561> textConsumer, class_1836 type) {

        // Lines appear in the order they are passed to textConsumer, so these calls set the
        // tooltip's order.
        textConsumer.accept(class_2561.method_43471("item.trampoline-axpulkqs.bribevan.tooltip")
                .method_27692(class_124.field_1075));

        textConsumer.accept(class_2561.method_43471("item.trampoline-axpulkqs.bribevan.tooltip.detail1")
                .method_27692(class_124.field_1080));

        textConsumer.accept(class_2561.method_43471("item.trampoline-axpulkqs.bribevan.tooltip.detail2")
                .method_27692(class_124.field_1080));

        textConsumer.accept(class_2561.method_43471("item.trampoline-axpulkqs.bribevan.tooltip.detail3")
                .method_27692(class_124.field_1063));

        // Extra lines appear when Shift is held or the tooltip is advanced, the same checks that
        // suppress TrampolineClient's hint.
        if (class_437.method_25442() || type.method_8035()) {
            // The numbers match the 0.8 and 3.0 clamp in TrampolineBlock's landing hook, so both
            // need changing together.
            textConsumer.accept(class_2561.method_43470("Bounce Range: 0.8 - 3.0 blocks")
                    .method_27692(class_124.field_1064));

            // A gray label joined to the id in another color; the id matches the path used in both
            // registry keys.
            textConsumer.accept(class_2561.method_43470("Block ID: ").method_27692(class_124.field_1063)
                    .method_10852(class_2561.method_43470("bribevan").method_27692(class_124.field_1062)));
        }

        // Base-class lines come after all the custom ones.
        super.method_67187(stack, context, displayComponent, textConsumer, type);
    }

    public boolean method_7886(class_1799 stack) {
        return false;
    }
}
