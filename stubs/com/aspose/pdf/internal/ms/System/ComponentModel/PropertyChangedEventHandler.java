// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.ComponentModel;

public class PropertyChangedEventHandler {
    public PropertyChangedEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.ComponentModel.PropertyChangedEventArgs a1) {
    }
}
