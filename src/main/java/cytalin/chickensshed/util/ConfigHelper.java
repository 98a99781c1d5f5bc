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

    public static class ConfigObject<T> {
        final ModConfigSpec.ConfigValue<String> value;
        final Codec<T> codec;
        final T defaultValue;
        String json;
        T parsed;

        ConfigObject(ModConfigSpec.ConfigValue<String> value, Codec<T> codec, T defaultValue) {
            this.value = value;
            this.codec = codec;
            this.defaultValue = defaultValue;
        }

        // Parsed only when the string changes; the default where it is not JSON or does not fit the codec.
        public T get() {
            String current = value.get();
            if (!current.equals(json)) {
                try {
                    parsed = codec.parse(JsonOps.INSTANCE, JsonParser.parseString(current)).result().orElse(defaultValue);
                } catch (RuntimeException e) {
                    parsed = defaultValue;
                }
                json = current;
            }
            return parsed;
        }
    }
}
