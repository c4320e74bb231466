// Stand-in for a renamed Aspose PDF internal (not served): the RowReader side's descendant axis iterator (the first commit holds it only for ResolvingNodeIterator); plain, no job runs XPath.
package app.core;

public class DescendantIterator2 extends app.core.NodeIterator {
    public DescendantIterator2(app.core.RowReader a0) {
        super(a0);
    }
}
