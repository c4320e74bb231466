// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlStringValue extends com.aspose.pdf.internal.ms.System.ValueType {
    public XmlStringValue() {
    }
    public XmlStringValue(java.lang.String a0) {
    }
}
