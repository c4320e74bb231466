// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.lang;

public class IndexerAttribute {
    public IndexerAttribute() {
    }
    public java.lang.String value() {
        return null;
    }
}
