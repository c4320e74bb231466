// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z233 {
    public z233() {
    }
    public z233(com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlSchemaException a0, java.lang.String a1, int a2) {
    }
    public int m3() {
        return 0;
    }
    public java.lang.RuntimeException m1() {
        return null;
    }
}
