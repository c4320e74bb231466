// Stand-in for a renamed Aspose PDF internal (not served): the RowReader side's axis iterator with a node test (the first commit holds it only for ResolvingNodeIterator); plain, no job runs XPath.
package app.core;

public class FilteredNodeIterator2 extends app.core.NodeIterator {
    public FilteredNodeIterator2(app.core.RowReader a0, app.core.AbstractTypeFilter a1) {
        super(a0);
    }
}
