// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlAttributeToProperty_Comparator {
    public XmlAttributeToProperty_Comparator() {
    }
    public static void applyCollectionFixup(app.core.XmlAttributeToProperty_Comparator a0, java.lang.Object a1, java.lang.Object a2) {
    }
}
