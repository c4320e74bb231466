// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class MulticastDelegate extends com.aspose.pdf.internal.ms.System.ComponentModel.AddingNewEventHandler {
    public java.lang.Object request;
    public MulticastDelegate() {
    }
}
