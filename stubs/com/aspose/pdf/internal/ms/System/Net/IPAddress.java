// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class IPAddress {
    public static com.aspose.pdf.internal.ms.System.Net.IPAddress Any;
    public IPAddress() {
    }
    public IPAddress(long a0) {
    }
    public IPAddress(byte[] a0) {
    }
    /**
     * Always false here; the library parses valid address text.
     */
    public static boolean tryParse(java.lang.String a0, com.aspose.pdf.internal.ms.System.Net.IPAddress[] a1) {
        return false;
    }
    public long a() {
        return 0L;
    }
    public java.lang.Object getAddressFamily() {
        return null;
    }
}
