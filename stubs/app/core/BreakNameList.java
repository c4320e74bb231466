// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class BreakNameList extends app.core.AttributeFactory {
    public BreakNameList() {
    }
    public static java.lang.String getElementName() {
        return null;
    }
    public static java.lang.String elementTag() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public app.core.AttributeFactory copyElement() {
        return null;
    }
}
