// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlTypeMappings {
    public XmlTypeMappings() {
    }
    public static java.lang.String getCollectionName(java.lang.String a0) {
        return null;
    }
    public static <T> T getMapping(com.aspose.pdf.internal.imaging.internal.p427.z86 a0) {
        return null;
    }
}
