// Stand-in for a renamed Aspose PDF internal (not served).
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
