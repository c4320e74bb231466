// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PatternParser {
    public PatternParser() {
    }
    public PatternParser(java.lang.Object a0) {
    }
    public app.core.Expression parse(java.lang.String a0) {
        return null;
    }
}
