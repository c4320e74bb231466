// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class BaseDecoder extends app.core.Expression2 {
    public app.core.ResolvingNodeIterator context;
    public BaseDecoder() {
    }
    public BaseDecoder(app.core.ChainNode a0) {
    }
    public java.lang.Object evaluate(app.core.ResolvingNodeIterator a0) {
        return null;
    }
    public boolean isConstant() {
        return false;
    }
    public boolean isPositional() {
        return false;
    }
    public double getNumberValue() {
        return 0d;
    }
    public int getReturnType() {
        return 0;
    }
}
