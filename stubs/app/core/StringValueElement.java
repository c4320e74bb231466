// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class StringValueElement {
    public StringValueElement() {
    }
    public static java.lang.String getElementName() {
        return null;
    }
}
