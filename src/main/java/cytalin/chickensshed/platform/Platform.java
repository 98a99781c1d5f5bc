/*
 * Exposes isModLoaded through Architectury's @ExpectPlatform; in this build the body forwards
 * straight to the Fabric PlatformImpl.
 */
package cytalin.chickensshed.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import cytalin.chickensshed.platform.fabric.PlatformImpl;

public class Platform {
    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static boolean isModLoaded(String modId) {
        return PlatformImpl.isModLoaded(modId);
    }
}
