// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ChoiceListEnums {
    public ChoiceListEnums() {
    }
    public static void parseCommitOn(java.lang.String a0) {
    }
    public static void parseOpen(java.lang.String a0) {
    }
}
