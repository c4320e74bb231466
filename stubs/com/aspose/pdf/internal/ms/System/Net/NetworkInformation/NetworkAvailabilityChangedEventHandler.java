// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.NetworkInformation;

public class NetworkAvailabilityChangedEventHandler {
    public NetworkAvailabilityChangedEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Net.NetworkInformation.NetworkAvailabilityEventArgs a1) {
    }
}
