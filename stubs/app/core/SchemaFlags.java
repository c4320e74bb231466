// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SchemaFlags {
    public static boolean enabled;
    public SchemaFlags() {
    }
}
