// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent.operators;

public class SetMargins {
    public SetMargins() {
    }
    public SetMargins(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    }
}
