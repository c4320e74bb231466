// Stand-in for a renamed XXPermissions internal (not in the first commit): which vendor ROM runs
// the app, read from the build's brand and manufacturer (MIUI through RomDetector).
package app.core;

public final class PhoneRomUtils {
    private PhoneRomUtils() {
    }

    private static boolean brandIs(String... names) {
        return RomDetector.containsAny(RomDetector.getBrand(), RomDetector.getManufacturer(), names);
    }

    public static boolean isMiui() {
        return RomDetector.isMiui();
    }

    /** False only when the developer option "MIUI optimization" is switched off. */
    public static boolean isMiuiOptimization() {
        try {
            Object value = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class)
                    .invoke(null, "persist.sys.miui_optimization", "true");
            return !"false".equals(value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return true;
        }
    }

    public static boolean isEmui() {
        return brandIs("huawei", "honor");
    }

    public static boolean isColorOs() {
        return brandIs("oppo", "realme", "oneplus");
    }

    public static boolean isOriginOs() {
        return brandIs("vivo", "iqoo");
    }

    public static boolean isOneUi() {
        return RomDetector.isSamsung();
    }
}
