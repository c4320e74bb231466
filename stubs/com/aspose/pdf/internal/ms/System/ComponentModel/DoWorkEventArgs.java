// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.ComponentModel;

public class DoWorkEventArgs {
    public DoWorkEventArgs() {
    }
    /**
     * Always null here, unlike the library, where it holds the argument passed to start the
     * background work.
     */
    public java.lang.Object getArgument() {
        return null;
    }
    public void setResult(java.lang.RuntimeException a0) {
    }
}
