// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FlagValue {
    public static app.core.FlagValue BIT_13;
    public static app.core.FlagValue NONE;
    public static app.core.FlagValue BIT_12;
    public FlagValue() {
    }
}
