// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System;

public class MulticastDelegate extends com.aspose.pdf.internal.ms.System.ComponentModel.AddingNewEventHandler {
    public java.lang.Object request;
    public MulticastDelegate() {
    }
}
