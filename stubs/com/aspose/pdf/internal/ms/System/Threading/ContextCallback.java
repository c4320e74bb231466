// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Threading;

public class ContextCallback {
    public ContextCallback() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
