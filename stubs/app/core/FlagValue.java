// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class FlagValue {
    public static app.core.FlagValue BIT_13;
    public static app.core.FlagValue NONE;
    public static app.core.FlagValue BIT_12;
    public FlagValue() {
    }
}
