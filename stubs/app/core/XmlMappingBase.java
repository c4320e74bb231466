// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlMappingBase {
    public java.lang.Object arrayItem;
    public com.aspose.pdf.internal.imaging.internal.p428.z12 elements;
    public XmlMappingBase() {
    }
}
