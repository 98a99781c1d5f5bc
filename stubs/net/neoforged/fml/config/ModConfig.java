// Stand-in for NeoForge's ModConfig: loads a registered spec from config/ under the game directory.
package net.neoforged.fml.config;

import java.io.File;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfig {
    public enum Type { COMMON }

    public static void register(String modId, Type type, ModConfigSpec spec) {
        new File("config").mkdirs();
        spec.load(new File("config", modId + "-common.toml").toPath());
    }
}
