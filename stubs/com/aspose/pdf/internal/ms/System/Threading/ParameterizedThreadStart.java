// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class ParameterizedThreadStart {
    public ParameterizedThreadStart() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
