// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ContentElement {
    public ContentElement() {
    }
    public static java.lang.String getElementName() {
        return null;
    }
}
