// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Net.Sockets;

public class b {
    public b() {
    }
}
