/*
 * NeoForge entry point for the chickensshed mod, built by the loader with its ModContainer.
 */
package cytalin.chickensshed.neoforge;

import cytalin.chickensshed.config.Config;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("chickensshed")
public class ChickensShedNeoForge {

    public ChickensShedNeoForge(ModContainer container) {
        
        // The COMMON type applies this config on both client and server.
        container.registerConfig(ModConfig.Type.COMMON, Config.CONFIG);
    }
}
