// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TextEditField {
    public TextEditField() {
    }
    public static java.lang.String getElementName() {
        return null;
    }
    public static void applyValue(java.lang.String a0, java.lang.Object a1) {
    }
}
