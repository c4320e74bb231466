// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
