// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.NetworkInformation;

public class NetworkAvailabilityEventArgs {
    public NetworkAvailabilityEventArgs() {
    }
}
