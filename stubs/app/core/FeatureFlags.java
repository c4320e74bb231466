// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FeatureFlags {
    public static boolean useStringType;
    public FeatureFlags() {
    }
    public static boolean isValidAnyUri(java.lang.String a0) {
        return false;
    }
}
