/*
 * Declares the mod's common config. A static initializer creates a builder, lets create define
 * each entry into the public static fields, and then builds the spec into CONFIG. ItemShedHandler
 * reads all three values from these fields on every call.
 */
package cytalin.chickensshed.config;

import com.mojang.serialization.Codec;

import cytalin.chickensshed.util.ConfigHelper;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static ModConfigSpec CONFIG;

    public static ModConfigSpec.ConfigValue<Boolean> BABIES_DROP_ITEMS;
    public static ModConfigSpec.ConfigValue<Double> DROP_CHANCE;

    public static ConfigHelper.ConfigObject<Map<String, String>> MOB_DROPS;

    static {
        ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
        create(BUILDER);
        // build must come after create, because the spec holds only the entries defined on the
        // builder before this point.
        CONFIG = BUILDER.build();
    }

    private static void create(ModConfigSpec.Builder builder) {
        BABIES_DROP_ITEMS = builder
                .comment("Toggle baby mob item dropping")
                .define("babiesDropItems",true);
        // Through ItemShedHandler's multiply-by-100 truncation, the bounds 0.01 and 100 become
        // thresholds of 1 and 10,000 out of 10,000.
        DROP_CHANCE = builder
                .comment("Determines how often the item will drop from a mob (percent chance per tick)")
                .defineInRange("dropChance", 0.0385d, 0.01d, 100d);
        builder.comment("Sets configured mobs to drop set items");
        // Keys are entity type ids and values are item ids, both as strings; the default maps
        // chicken to feather.
        MOB_DROPS = ConfigHelper.defineObject(builder, "mobDrops",  Codec.unboundedMap(Codec.STRING, Codec.STRING), new HashMap<>(){{
            put("minecraft:chicken", "minecraft:feather");
        }});
    }

}
