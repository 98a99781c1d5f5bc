/*
 * Holds the mod id string that the Fabric entry point passes when it registers the config.
 */
package cytalin.chickensshed;

public class ChickensShed {

    public static final String MODID = "chickensshed";
}
