/*
 * Returns the fixed string "fabric" as the current loader target; nothing is checked at run time.
 */
package architectury_inject_ChickensShed_common_a5a7814c1ee84801b29803e01f2849b3_72fd20647b5903d4b5d946c0c565c482deeda5255b3fb546262e5e71014345b8chickensshedcommon161mc121devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        // FABRIC
        return "fabric";
    }
    
}
