// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NamespaceScope {
    public int elementId;
    public int prefix;
    public int uri;
    public int previousIndex;
    public java.lang.Object lineNumber;
    public java.lang.Object linePosition;
    public NamespaceScope() {
    }
}
