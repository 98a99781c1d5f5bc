package cytalin.chickensshed.util;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigHelper {
    /**
     * Keeps the object in the config as a JSON string, written from the default by the codec.
     */
    public static <T> ConfigObject<T> defineObject(ModConfigSpec.Builder builder, String name, Codec<T> codec, T defaultValue) {
        String json = codec.encodeStart(JsonOps.INSTANCE, defaultValue).result().orElseThrow().toString();
        return new ConfigObject<>(builder.define(name, json), codec, defaultValue);
    }

    public record ConfigObject<T>(ModConfigSpec.ConfigValue<String> value, Codec<T> codec, T defaultValue) {
        // Gives the default where the string is not JSON or does not fit the codec.
        public T get() {
            try {
                return codec.parse(JsonOps.INSTANCE, JsonParser.parseString(value.get())).result().orElse(defaultValue);
            } catch (RuntimeException e) {
                return defaultValue;
            }
        }
    }
}
