// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchema {
    public XmlSchema() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlSchema.R_getId getId() {
        return null;
    }
    public static class R_getId {
        public R_getId() {
        }
        public int length() {
            return 0;
        }
    }
}
