// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
