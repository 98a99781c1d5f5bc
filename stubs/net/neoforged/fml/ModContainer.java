// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String modId) {
    /**
     * Loads the file at once, where NeoForge loads registered configs later.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { ModConfig.register(modId, type, spec); }
}
