/*
 * Answers isModLoaded by asking FabricLoader about the given mod id.
 */
package cytalin.chickensshed.platform.fabric;

import net.fabricmc.loader.api.FabricLoader;

public class PlatformImpl {
    public static boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
