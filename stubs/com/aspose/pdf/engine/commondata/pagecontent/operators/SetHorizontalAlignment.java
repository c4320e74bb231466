// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent.operators;

public class SetHorizontalAlignment {
    public SetHorizontalAlignment() {
    }
    public SetHorizontalAlignment(int a0) {
    }
}
