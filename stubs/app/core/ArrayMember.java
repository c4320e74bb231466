// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ArrayMember extends app.core.IndexedNode {
    public ArrayMember() {
    }
    public java.lang.Object getChildren() {
        return null;
    }
}
