// Stand-in for Forge Config API Port's registry on Fabric.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public enum NeoForgeConfigRegistry {
    INSTANCE;

    public void register(String modId, ModConfig.Type type, ModConfigSpec spec) { ModConfig.register(modId, type, spec); }
}
