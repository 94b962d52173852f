// Stand-in for the game: starts the mod and has a player use the stone twice.
import com.example.recallstone.RecallStoneMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) {
        new RecallStoneMod().onInitialize();
        ItemGroupEvents.TABS.forEach((tab, entries) -> class_7923.field_41178.forEach((id, item) -> {
            if (entries.contains(item)) System.out.println(tab + " holds " + id);
        }));
        class_3222 player = new class_3222();
        if (args.length > 2) {
            player.spawn = new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
            player.spawnDimension = args.length > 3 ? args[3].intern() : "overworld";
        }
        class_1937 world = new class_1937(false, "overworld", player.log);
        for (int use = 0; use < 2; use++) {
            System.out.println(RecallStoneMod.RECALL_STONE.method_7836(world, player, class_1268.field_5808).result() + " " + player.log);
            player.log.clear();
        }
    }
}
