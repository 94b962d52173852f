/*
 * Drives the mod through the stubs: one test checks that initializing registers the stone and
 * lists it in both creative tabs, the other makes four uses by one player whose log the world
 * shares, checking the order of messages, teleport and sound.
 */
package com.example.recallstone;

import static com.example.recallstone.RecallStoneMod.RECALL_STONE;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class RecallStoneModTest {
    /**
     * Shared by all uses in a test, so spawn fields and cooldowns set earlier carry into later
     * calls.
     */
    private final class_3222 player = new class_3222();

    @Test
    public void loadingRegistersTheStoneAndPutsItInBothTabs() {
        new RecallStoneMod().onInitialize();
        assertSame(RECALL_STONE, class_7923.field_41178.get("recallstone:recall_stone"));
        assertEquals(List.of(RECALL_STONE), ItemGroupEvents.TABS.get(class_7706.field_41060));
        assertEquals(List.of(RECALL_STONE), ItemGroupEvents.TABS.get(class_7706.field_40197));
    }

    @Test
    public void usingTheStoneRecallsToASpawnInThisDimensionThenCoolsDown() {
        assertEquals("fail", use());
        player.spawn = new class_2338(10, 64, -3);
        player.spawnDimension = "the_nether";
        assertEquals("fail", use());
        player.spawnDimension = "overworld";
        assertEquals("success", use());
        assertEquals("fail", use());
        // Spawn 10,64,-3 teleports to 10.5, 65.0, -2.5, and the sound floors that back to 10 65
        // -3.
        assertEquals(List.of("message.recallstone.no_spawn", "message.recallstone.wrong_dimension",
                "teleported to 10.5 65.0 -2.5", "fall cleared", "entity.enderman.teleport at 10 65 -3",
                "message.recallstone.recalled", "message.recallstone.cooldown"), player.log);
        assertEquals(600, (int) player.method_7357().get(RECALL_STONE));
    }

    private String use() {
        return RECALL_STONE.method_7836(new class_1937(false, "overworld", player.log), player, class_1268.field_5808).result();
    }
}
