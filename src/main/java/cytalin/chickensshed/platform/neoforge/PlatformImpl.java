/*
 * Reports whether a mod id is present, by looking it up in NeoForge's loading mod list.
 */
package cytalin.chickensshed.platform.neoforge;

import net.neoforged.fml.loading.LoadingModList;

public class PlatformImpl {

    public static boolean isModLoaded(String modid) {
        return LoadingModList.get().getModFileById(modid) != null;
    }

}
