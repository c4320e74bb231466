// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class ChoiceListEnums {
    public ChoiceListEnums() {
    }
    public static void parseCommitOn(java.lang.String a0) {
    }
    public static void parseOpen(java.lang.String a0) {
    }
}
