/*
 * Reports the current loader target as a fixed string, always "fabric", with no runtime check.
 */
package architectury_inject_geyserparent_mod_7daa1af5fd434c77812671785d29b3bf_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
