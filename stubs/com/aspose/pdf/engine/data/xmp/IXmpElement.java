// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data.xmp;

public interface IXmpElement {
    default java.lang.Object getXml() {
        return null;
    }
    default com.aspose.pdf.XmpField getXmpField() {
        return null;
    }
    default com.aspose.pdf.engine.data.xmp.IXmpNamespaceProvider getNamespaceProvider() {
        return null;
    }
}
