// Stand-in for a renamed Aspose PDF internal (not served): the first commit's XmlAttributeReader under
// another name; it adds only the two reads that XmlAttributeReader does not declare.
package app.core;

public class AttributeReader extends app.core.XmlAttributeReader {
    public AttributeReader() {
        super(null);
    }
    public float getMeasureAttribute(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1, float a2) {
        return 0f;
    }
    public static java.lang.String readAttribute(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1, java.lang.String a2) {
        return null;
    }
}
