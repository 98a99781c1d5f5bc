/*
 * Fabric entry point: on initialize, it registers Config.CONFIG under the mod id as a COMMON
 * config through the NeoForge config port.
 */
package cytalin.chickensshed.fabric;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;

import cytalin.chickensshed.ChickensShed;
import cytalin.chickensshed.config.Config;

import net.fabricmc.api.ModInitializer;
import net.neoforged.fml.config.ModConfig;

public class ChickensShedFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NeoForgeConfigRegistry.INSTANCE.register(ChickensShed.MODID, ModConfig.Type.COMMON, Config.CONFIG);
    }
}
