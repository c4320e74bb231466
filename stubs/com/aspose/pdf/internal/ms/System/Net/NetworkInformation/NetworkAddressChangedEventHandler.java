// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.NetworkInformation;

public class NetworkAddressChangedEventHandler {
    public NetworkAddressChangedEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.EventArgs a1) {
    }
}
