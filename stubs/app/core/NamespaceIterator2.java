// Stand-in for a renamed Aspose PDF internal (not served): the RowReader side's namespace axis iterator (the first commit holds it only for ResolvingNodeIterator); plain, no job runs XPath.
package app.core;

public class NamespaceIterator2 extends app.core.NodeIterator {
    public NamespaceIterator2(app.core.RowReader a0) {
        super(a0);
    }
}
