// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class ArrayMember extends app.core.IndexedNode {
    public ArrayMember() {
    }
    public java.lang.Object getChildren() {
        return null;
    }
}
