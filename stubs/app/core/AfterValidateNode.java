// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AfterValidateNode {
    public AfterValidateNode() {
    }
    public static java.lang.String getElementName() {
        return null;
    }
}
