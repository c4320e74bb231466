// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ConfigFlags {
    public static boolean tokenized;
    public static boolean useStringType;
    public ConfigFlags() {
    }
}
