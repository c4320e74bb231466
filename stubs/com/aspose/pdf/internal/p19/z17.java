// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p19;

public class z17 {
    public z17() {
    }
    public z17(com.aspose.pdf.engine.commondata.pagecontent.IResourceDictionary a0, com.aspose.pdf.engine.data.IPdfName a1) {
    }
}
