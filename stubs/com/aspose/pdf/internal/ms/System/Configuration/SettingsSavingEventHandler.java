// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Configuration;

public class SettingsSavingEventHandler {
    public SettingsSavingEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.ComponentModel.CancelEventArgs a1) {
    }
}
