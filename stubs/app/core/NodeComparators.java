// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NodeComparators {
    public static java.lang.Object DOCUMENT_ORDER;
    public NodeComparators() {
    }
}
