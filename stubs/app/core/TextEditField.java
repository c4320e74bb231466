// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class TextEditField {
    public TextEditField() {
    }
    public static java.lang.String getElementName() {
        return null;
    }
    public static void applyValue(java.lang.String a0, app.core.FormField a1) {
    }
}
