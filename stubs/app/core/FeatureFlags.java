// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FeatureFlags {
    public static java.lang.String[] splitList(java.lang.String a0) {
        return a0.trim().isEmpty() ? new java.lang.String[0] : a0.trim().split("[ \\t\\r\\n]+");
    }
    public static boolean useStringType;
    public FeatureFlags() {
    }
    public static boolean isValidAnyUri(java.lang.String a0) {
        return false;
    }
}
