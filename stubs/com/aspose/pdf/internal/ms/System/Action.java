// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Action {
    public Action() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
