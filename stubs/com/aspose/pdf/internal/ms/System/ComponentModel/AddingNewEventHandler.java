// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.ComponentModel;

public class AddingNewEventHandler {
    public AddingNewEventHandler() {
    }
    /**
     * Does nothing when invoked.
     */
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.ComponentModel.AddingNewEventArgs a1) {
    }
}
