// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AttributeValueParser {
    public AttributeValueParser() {
    }
    public static void parseDataSource(java.lang.String a0) {
    }
    public static int parseMatch(java.lang.String a0) {
        return 0;
    }
    public static void parseFlowMode(java.lang.String a0) {
    }
    public static void parseType(java.lang.String a0) {
    }
}
