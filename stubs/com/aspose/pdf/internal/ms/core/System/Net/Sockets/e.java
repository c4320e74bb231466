// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.core.System.Net.Sockets;

public class e {
    public e() {
    }
    public static void m2(java.nio.channels.Selector a0) {
    }
}
