// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XmlMappingBase {
    public app.core.IndexedNode arrayItem;
    public com.aspose.pdf.internal.imaging.internal.p428.z12 elements;
    public XmlMappingBase() {
    }
}
