/*
 * Records whether the supplementaries mod is loaded, checked once when the class loads.
 */
package cytalin.chickensshed.integration;

import cytalin.chickensshed.platform.Platform;

public class CompatHandler {
    public static final boolean supplementaries = Platform.isModLoaded("supplementaries");
}
