// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XmlStringValue extends com.aspose.pdf.internal.ms.System.ValueType {
    public XmlStringValue() {
    }
    public XmlStringValue(java.lang.String a0) {
    }
}
