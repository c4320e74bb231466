// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class PatternParser {
    public PatternParser() {
    }
    public PatternParser(app.core.StylesheetCompiler a0) {
    }
    public app.core.Expression parse(java.lang.String a0) {
        return null;
    }
}
