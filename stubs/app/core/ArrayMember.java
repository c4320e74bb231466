// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ArrayMember extends app.core.IndexedNode {
    public ArrayMember() {
    }
}
