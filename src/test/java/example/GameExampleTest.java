/*
 * Runs GameExample under each loader after writing a config file, then checks the counted drops
 * and what loading left in that file. start runs 50 ticks per listed entity, so 50 of an item
 * means one drop per tick from one entity.
 */
package example;

import static org.junit.Assert.*;

import cytalin.chickensshed.config.Config;
import cytalin.chickensshed.platform.Platform;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.Test;

public class GameExampleTest {
    static final Path FILE = Path.of("config/chickensshed-common.toml");

    /**
     * The file is written before run so the config read at startup sees it, and each call replaces
     * it.
     */
    static Map<String, Integer> start(String toml, String loader, String... ids) throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, toml);
        return GameExample.run(loader, 50, ids);
    }

    @Test
    public void neoForgeShedsOnEveryTickAtFullChance() throws Exception {
        // The adult and the baby chicken each drop a feather on all 50 ticks, and the cow has no
        // entry in the default drops.
        assertEquals(Map.of("minecraft:feather", 100), start("dropChance = 100\n", "neoforge", "minecraft:chicken", "baby:minecraft:chicken", "minecraft:cow"));
        // Loading writes missing entries back with their defaults.
        assertTrue(Files.readString(FILE).contains("babiesDropItems = true"));
        assertEquals(Map.of("minecraft:feather", 50), start("dropChance = 100\nbabiesDropItems = false\n", "neoforge", "minecraft:chicken", "baby:minecraft:chicken"));
    }

    @Test
    public void mobDropsFromTheFileTakeEffect() throws Exception {
        String drops = "mobDrops = '{\"minecraft:cow\":\"minecraft:leather\",\"minecraft:sheep\":\"Bad!\"}'\n";
        // Bad! is no valid item id and the chicken has no entry in this map, so only leather
        // counts.
        assertEquals(Map.of("minecraft:leather", 50), start("dropChance = 100\n" + drops, "neoforge", "minecraft:cow", "minecraft:sheep", "minecraft:chicken"));
    }

    @Test
    public void fabricStartsAndFallsBackToTheDefaultMap() throws Exception {
        start("mobDrops = 'not json'\n", "fabric");
        assertEquals(Map.of("minecraft:chicken", "minecraft:feather"), Config.MOB_DROPS.get());
        assertTrue(Platform.isModLoaded("chickensshed"));
        assertFalse(Platform.isModLoaded("supplementaries"));
    }
}
