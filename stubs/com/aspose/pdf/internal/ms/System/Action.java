// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System;

public class Action {
    public Action() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
