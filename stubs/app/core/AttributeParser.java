// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AttributeParser {
    public AttributeParser() {
    }
    public static void parseChecksumMode(java.lang.String a0) {
    }
    public static void parseFlateMode(java.lang.String a0) {
    }
    public static void parseCaptionPosition(java.lang.String a0) {
    }
    public static void parseVisibilityMode(java.lang.String a0) {
    }
    public static void parseOrientationFlag(java.lang.String a0) {
    }
    public static int NormalizeRotate4(java.lang.String a0) {
        return 0;
    }
    public static void ParseAreaType(java.lang.String a0) {
    }
    public static int parseLineJoin(java.lang.String a0) {
        return 0;
    }
    public static int parseMeasureUnit(java.lang.String a0) {
        return 0;
    }
    public static void parseOperation(java.lang.String a0) {
    }
}
