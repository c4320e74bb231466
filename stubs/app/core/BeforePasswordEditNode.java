// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class BeforePasswordEditNode {
    public BeforePasswordEditNode() {
    }
    public static java.lang.String getElementName() {
        return null;
    }
}
