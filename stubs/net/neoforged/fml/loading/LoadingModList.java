// Stand-in for NeoForge's list of the mods the game was started with.
package net.neoforged.fml.loading;

import java.util.HashSet;
import java.util.Set;

public class LoadingModList {
    public static final Set<String> MODS = new HashSet<>();

    public static LoadingModList get() { return new LoadingModList(); }

    public Object getModFileById(String modId) { return MODS.contains(modId) ? modId : null; }
}
