// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Configuration;

public class SettingsLoadedEventHandler {
    public SettingsLoadedEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Configuration.SettingsLoadedEventArgs a1) {
    }
}
