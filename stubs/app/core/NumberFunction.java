// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NumberFunction extends app.core.Expression2 {
    public NumberFunction() {
    }
    public NumberFunction(app.core.ChainNode a0) {
    }
    public java.lang.Object evaluate(app.core.ResolvingNodeIterator a0) {
        return null;
    }
    public int getReturnType() {
        return 0;
    }
}
