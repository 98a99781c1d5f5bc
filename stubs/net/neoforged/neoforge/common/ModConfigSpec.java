// Stand-in for NeoForge's ModConfigSpec: a TOML file read with NightConfig, wrong entries reset to defaults.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ModConfigSpec {
    final List<ConfigValue<?>> values = new ArrayList<>();
    CommentedFileConfig config;

    public void load(Path file) {
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        for (ConfigValue<?> value : values) {
            Object o = config.get(value.path);
            if (o instanceof Number n && value.defaultValue instanceof Double) o = n.doubleValue();
            config.set(value.path, value.valid.test(o) ? o : value.defaultValue);
        }
        config.save();
    }

    public static class Builder {
        final ModConfigSpec spec = new ModConfigSpec();

        /**
         * The comment is dropped in this stub, while NeoForge writes it above the entry in the
         * file.
         */
        public Builder comment(String comment) { return this; }

        public <T> ConfigValue<T> define(String path, T defaultValue) { return define(path, defaultValue, defaultValue.getClass()::isInstance); }

        public ConfigValue<Double> defineInRange(String path, double defaultValue, double min, double max) {
            return define(path, defaultValue, o -> o instanceof Double d && d >= min && d <= max);
        }

        <T> ConfigValue<T> define(String path, T defaultValue, Predicate<Object> valid) {
            ConfigValue<T> value = new ConfigValue<>(spec, path, defaultValue, valid);
            spec.values.add(value);
            return value;
        }

        public ModConfigSpec build() { return spec; }
    }

    public record ConfigValue<T>(ModConfigSpec spec, String path, T defaultValue, Predicate<Object> valid) {
        /**
         * Before load the config is null, so this throws NullPointerException, where NeoForge
         * throws IllegalStateException.
         */
        public T get() { return spec.config.get(path); }
    }
}
