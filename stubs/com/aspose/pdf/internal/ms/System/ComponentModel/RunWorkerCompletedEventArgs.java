// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.ComponentModel;

public class RunWorkerCompletedEventArgs {
    public RunWorkerCompletedEventArgs() {
    }
    /**
     * Always null here, unlike the library, which reports the error that ended the work.
     */
    public java.lang.Object getError() {
        return null;
    }
    public java.lang.Object getCancelled() {
        return null;
    }
}
