/*
 * A quarter-height block that throws entities upward. The landing hook turns fall distance into
 * vertical speed, plays two sounds and, on the server, spawns particles. The step hook gives
 * grounded living entities a small lift. Both keep horizontal velocity and set field_6037 after
 * changing velocity.
 */
package bribevan.block;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TrampolineBlock extends class_2248 {
    /**
     * Full 16 by 16 footprint but only 4 units high.
     */
    protected static final class_265 SHAPE = method_9541(0, 0, 0, 16, 4, 16);

    public TrampolineBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same shape is returned for every state and position.
        return SHAPE;
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
        // Speed is 0.8 times the fall distance, clamped to 0.8 through 3.0: a fall of 0.5 gives
        // 0.8, 2.5 gives 2.0, 5 gives 3.0.
        double bounceVelocity = Math.max(0.8, fallDistance * 0.8);
        bounceVelocity = Math.min(bounceVelocity, 3.0);

        class_243 velocity = entity.method_18798();
        // Only the vertical component is replaced; sideways motion carries through the bounce.
        entity.method_18800(velocity.field_1352, bounceVelocity, velocity.field_1350);
        entity.field_6037 = true;

        // Pitch rises 0.05 per block fallen, capped at +0.6: a fall of 4 gives 1.1, a fall of 12
        // or more gives 1.5.
        float pitch = 0.9f + (float)Math.min(fallDistance * 0.05, 0.6);
        world.method_8396(null, pos, class_3417.field_24063,
                class_3419.field_15245, 0.6f, pitch);

        // A second sound with a random pitch between 1.0 and 1.3 so repeated bounces vary.
        world.method_8396(null, pos, class_3417.field_14919,
                class_3419.field_15245, 0.45f, 1.0f + world.field_9229.method_43057() * 0.3f);

        // Particles go through the server world only; the client call skips this. 8 particles
        // start 0.3 above the block's base center, spread 0.3, 0.1 and 0.3, at speed 0.02.
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            serverWorld.method_65096(
                    class_2398.field_11204,
                    pos.method_10263() + 0.5,
                    pos.method_10264() + 0.3,
                    pos.method_10260() + 0.5,
                    8,
                    0.3,
                    0.1,
                    0.3,
                    0.02
            );
        }
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Only living entities standing on the ground get the walking lift.
        if (entity instanceof class_1309 livingEntity && entity.method_24828()) {

            class_243 velocity = entity.method_18798();

            // Players get the smaller lift.
            double walkBounce = (livingEntity instanceof class_1657) ? 0.2 : 0.35;

            // Skipped when already rising faster than 0.1, so a landing bounce of at least 0.8 is
            // not overwritten. Since the vertical speed here is at most 0.1, the new value is
            // always walkBounce, e.g. 0.35 for a resting mob.
            if (velocity.field_1351 <= 0.1) {
                entity.method_18800(velocity.field_1352, Math.max(velocity.field_1351, walkBounce), velocity.field_1350);
                entity.field_6037 = true;
            }
        }

        // Base behavior still runs for every entity, lifted or not.
        super.method_9591(world, pos, state, entity);
    }
}
