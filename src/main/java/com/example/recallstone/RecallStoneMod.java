/*
 * Registers a recall item under the recallstone namespace, adds it to two creative tabs at startup
 * and defines what happens when a player uses it. On use, the item first checks its cooldown. On
 * the server it then moves the player to their spawn point, but only if a spawn is set and lies in
 * the current dimension. After a recall it plays a sound, sends a status message and starts a
 * 600-tick cooldown. Registration runs when the class loads, so the item already exists when
 * onInitialize adds it to the tabs.
 */
package com.example.recallstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class RecallStoneMod implements ModInitializer {
    public static final String MOD_ID = "recallstone";
    // 30-second cooldown in ticks
    private static final int COOLDOWN_TICKS = 600;

    // Register our custom item
    public static final class_1792 RECALL_STONE = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "recall_stone"),
            new RecallStoneItem(new class_1792.class_1793().method_7889(1))
    );

    @Override
    public void onInitialize() {
        // Add to two creative tabs
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
            .register(content -> content.method_45421(RECALL_STONE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
            .register(content -> content.method_45421(RECALL_STONE));
    }

    public static class RecallStoneItem extends class_1792 {
        public RecallStoneItem(class_1792.class_1793 settings) {
            super(settings);
        }

        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
            class_1799 stack = user.method_5998(hand);
            
            // 1. Cooldown Check
            if (user.method_7357().method_7904(this)) {
                if (!world.method_8608()) {
                    user.method_7353(class_2561.method_43471("message.recallstone.cooldown").method_27692(class_124.field_1061), true);
                }
                return class_1271.method_22431(stack);
            }

            // 2. Perform Teleport Logic (Server Side)
            if (!world.method_8608()) {
                // A server-side user that is not this player type gets a separate result and is
                // not teleported.
                if (user instanceof class_3222 serverPlayer) {
                    // Check that a spawn point is set
                    if (serverPlayer.method_26280() == null) {
                        user.method_7353(class_2561.method_43471("message.recallstone.no_spawn").method_27692(class_124.field_1061), true);
                        return class_1271.method_22431(stack);
                    }
                    
                    // Cross-dimension check
                    if (serverPlayer.method_26281() != world.method_27983()) {
                        user.method_7353(class_2561.method_43471("message.recallstone.wrong_dimension").method_27692(class_124.field_1061), true);
                        return class_1271.method_22431(stack);
                    }

                    // For a spawn at (10, 64, -3), the player lands at (10.5, 65.0, -2.5).
                    class_2338 blockPos = serverPlayer.method_26280();
                    // Teleport exactly to the center of the block, 1 block up
                    serverPlayer.method_5859(
                        blockPos.method_10263() + 0.5, 
                        blockPos.method_10264() + 1.0, 
                        blockPos.method_10260() + 0.5);
                    
                    // Clear fall damage
                    serverPlayer.method_38785();
                    
                    // Sound effect
                    world.method_8396(null, serverPlayer.method_24515(), class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);
                    user.method_7353(class_2561.method_43471("message.recallstone.recalled").method_27692(class_124.field_1076), true);
                    
                    // Apply cooldown
                    serverPlayer.method_7357().method_7906(this, COOLDOWN_TICKS);
                    return class_1271.method_22427(stack);
                }
                return class_1271.method_22430(stack);
            }
            
            // Client side reports success; the server performs the teleport
            return class_1271.method_22427(stack);
        }
    }
}
