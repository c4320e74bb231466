// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class BaseDecoder extends app.core.Expression2 {
    public app.core.ResolvingNodeIterator context;
    public app.core.BaseDecoder.R_nodeIterator nodeIterator;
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
    public double staticValueAsNumber() {
        return 0d;
    }
    public boolean isPeer() {
        return false;
    }
    public boolean hasStaticValue() {
        return false;
    }
    public int getReturnType() {
        return 0;
    }
    public static class R_nodeIterator {
        public R_nodeIterator() {
        }
    }
}
