// Stand-in for a renamed Aspose PDF internal (not served): base of the XPath functions that evaluate over a RowReader (the first commit gives this name to the ResolvingNodeIterator side's base only).
package app.core;

public abstract class XPathFunctionBase2 extends app.core.Expression {
    public XPathFunctionBase2() {
    }
    public int kind() {
        return getReturnType();
    }
    public int getReturnType() {
        return getResultType();
    }
    public int getResultType() {
        return 5;
    }
    public boolean needsContextPosition() {
        return false;
    }
    public boolean isStaticType() {
        return false;
    }
}
