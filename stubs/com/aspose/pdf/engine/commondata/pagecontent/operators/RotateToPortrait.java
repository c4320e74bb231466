// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent.operators;

public class RotateToPortrait {
    public RotateToPortrait() {
    }
}
