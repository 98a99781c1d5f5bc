// Stand-in for Fabric Loader: the mods the game was started with.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Set;

public class FabricLoader {
    public static final Set<String> MODS = new HashSet<>();

    public static FabricLoader getInstance() { return new FabricLoader(); }

    public boolean isModLoaded(String modId) { return MODS.contains(modId); }
}
