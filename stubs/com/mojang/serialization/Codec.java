// Stand-in for DataFixerUpper's Codec: a write and a read function on Gson's tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

public record Codec<A>(Function<A, JsonElement> write, Function<JsonElement, A> read) {
    public static final Codec<String> STRING = new Codec<>(JsonPrimitive::new, j -> j.getAsJsonPrimitive().isString() ? j.getAsString() : null);

    public static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keys, Codec<V> values) {
        return new Codec<>(map -> {
            JsonObject o = new JsonObject();
            map.forEach((k, v) -> o.add(keys.write.apply(k).getAsString(), values.write.apply(v)));
            return o;
        }, j -> j.getAsJsonObject().entrySet().stream().collect(Collectors.toMap(
                e -> keys.read.apply(new JsonPrimitive(e.getKey())), e -> values.read.apply(e.getValue()))));
    }

    /**
     * The ops argument is ignored in this stub, which always works on Gson's tree, while
     * DataFixerUpper's ops decide the format.
     */
    public Result<JsonElement> encodeStart(JsonOps ops, A value) { return new Result<>(Optional.of(write.apply(value))); }

    public Result<A> parse(JsonOps ops, JsonElement json) {
        try {
            return new Result<>(Optional.ofNullable(read.apply(json)));
        } catch (RuntimeException e) {
            return new Result<>(Optional.empty());
        }
    }

    public record Result<R>(Optional<R> result) {}
}
