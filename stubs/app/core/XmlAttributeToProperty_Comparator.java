// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XmlAttributeToProperty_Comparator {
    public XmlAttributeToProperty_Comparator() {
    }
    public static void applyCollectionFixup(app.core.XmlAttributeToProperty_Comparator a0, java.lang.Object a1, java.lang.Object a2) {
    }
}
