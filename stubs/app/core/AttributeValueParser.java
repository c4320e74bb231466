// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
