// Does the game's and the loaders' part: starts the mod, ticks entities on a server level, counts what dropped.
package example;

import cytalin.chickensshed.events.neoforge.EntityEventsNeoForge;
import cytalin.chickensshed.fabric.ChickensShedFabric;
import cytalin.chickensshed.neoforge.ChickensShedNeoForge;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.LoadingModList;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class GameExample {
    public static void main(String[] args) {
        run(args[0], Integer.parseInt(args[1]), Arrays.copyOfRange(args, 2, args.length)).forEach((id, n) -> System.out.println(id + " x" + n));
    }

    public static Map<String, Integer> run(String loader, int ticks, String... ids) {
        for (String id : new String[] {"chicken", "cow", "sheep"}) class_7923.field_41177.put(class_2960.method_12829(id), new class_1299());
        for (String id : new String[] {"feather", "egg", "leather"}) class_7923.field_41178.put(class_2960.method_12829(id), new class_1792());
        boolean neoForge = loader.equals("neoforge");
        (neoForge ? LoadingModList.MODS : FabricLoader.MODS).add("chickensshed");
        IEventBus bus = BusBuilder.builder().build();
        if (neoForge) {
            new ChickensShedNeoForge(new ModContainer("chickensshed"));
            // The handler class is registered by hand here, whereas NeoForge registers classes
            // marked with @EventBusSubscriber itself.
            bus.register(EntityEventsNeoForge.class);
        } else new ChickensShedFabric().onInitialize();
        class_1937 level = new class_1937();
        for (String id : ids) {
            LivingEntity entity = new LivingEntity();
            entity.level = level;
            entity.baby = id.startsWith("baby:");
            entity.type = class_7923.field_41177.get(class_2960.method_12829(id.replace("baby:", "")));
            // Each entity runs all its ticks before the next one starts, whereas the game ticks
            // every entity once per game tick.
            for (int i = 0; i < ticks; i++) {
                entity.tick();
                bus.post(new EntityTickEvent.Post(entity));
            }
        }
        Map<String, Integer> counts = new TreeMap<>();
        level.drops.forEach(item -> counts.merge(class_7923.field_41178.method_10221(item).toString(), 1, Integer::sum));
        return counts;
    }
}
