// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FontElement extends app.core.AttributeFactory {
    public FontElement() {
    }
    public static java.lang.String getTagName() {
        return null;
    }
    public java.lang.Object getTypeface() {
        return null;
    }
    public java.lang.Object getSize() {
        return null;
    }
    public java.lang.Object getPosture() {
        return null;
    }
    public java.lang.Object getWeight() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public app.core.AttributeFactory copyElement() {
        return null;
    }
}
