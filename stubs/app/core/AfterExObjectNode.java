// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AfterExObjectNode {
    public AfterExObjectNode() {
    }
    public static java.lang.String getElementName() {
        return null;
    }
}
