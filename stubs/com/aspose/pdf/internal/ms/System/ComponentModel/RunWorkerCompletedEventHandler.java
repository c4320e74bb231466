// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.ComponentModel;

public class RunWorkerCompletedEventHandler {
    public RunWorkerCompletedEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.ComponentModel.RunWorkerCompletedEventArgs a1) {
    }
}
