// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class SourceText {
    public SourceText() {
    }
    public java.lang.Object getText() {
        return null;
    }
    public java.lang.String getSourceName() {
        return null;
    }
}
