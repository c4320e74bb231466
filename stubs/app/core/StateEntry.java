// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class StateEntry {
    public boolean flagged;
    public boolean anyName;
    public java.lang.Object wildcardNamespace;
    public java.lang.Object localName;
    public java.lang.Object namespaceUri;
    public boolean isSelf;
    public StateEntry() {
    }
}
