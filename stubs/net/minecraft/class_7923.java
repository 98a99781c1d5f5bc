// Stand-in for Minecraft's BuiltInRegistries, which the game fills.
package net.minecraft;

import java.util.HashMap;

public class class_7923 {
    public static final Registry<class_1299> field_41177 = new Registry<>();
    public static final Registry<class_1792> field_41178 = new Registry<>();

    /**
     * A plain map that can be filled at any time, unlike Minecraft's registries, which are frozen
     * after startup.
     */
    public static class Registry<T> extends HashMap<class_2960, T> {
        public class_2960 method_10221(T value) {
            return entrySet().stream().filter(e -> e.getValue() == value).findAny().map(e -> e.getKey()).orElse(null);
        }

        public T method_10223(class_2960 id) { return get(id); }
    }
}
