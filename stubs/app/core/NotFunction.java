// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NotFunction extends app.core.Expression2 {
    public NotFunction() {
    }
    public NotFunction(app.core.ChainNode a0) {
    }
    public java.lang.Object evaluate(app.core.ResolvingNodeIterator a0) {
        return null;
    }
    public int getReturnType() {
        return 0;
    }
}
