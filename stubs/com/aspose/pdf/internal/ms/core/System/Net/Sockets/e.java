// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Net.Sockets;

public class e {
    public e() {
    }
    public static void m2(java.nio.channels.Selector a0) {
    }
}
