// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent.operators;

public class SetResolution {
    public SetResolution() {
    }
    public SetResolution(com.aspose.pdf.internal.p77.z14 a0) {
    }
}
