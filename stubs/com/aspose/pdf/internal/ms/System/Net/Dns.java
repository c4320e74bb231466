// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class Dns {
    public Dns() {
    }
    /**
     * Always returns null in this stub, whereas the library resolves the host name to its
     * addresses or throws when it cannot.
     */
    public static com.aspose.pdf.internal.ms.System.Net.IPAddress[] getHostAddresses(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Net.IPHostEntry getHostEntry(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Net.IPHostEntry getHostByName(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Net.IPHostEntry getHostEntry(com.aspose.pdf.internal.ms.System.Net.IPAddress a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Net.IPHostEntry resolve(java.lang.String a0) {
        return null;
    }
    public static class OooO {
        public OooO() {
        }
        public OooO(byte a0) {
        }
        public com.aspose.pdf.internal.ms.System.Net.IPHostEntry OooO0O0(java.lang.String a0) {
            return null;
        }
        public static void OooO00o(com.aspose.pdf.internal.ms.System.Net.Dns.OooO a0, com.aspose.pdf.internal.ms.System.Net.IPHostEntry a1) {
        }
    }
    public static class OooO0OO {
        public OooO0OO() {
        }
        public com.aspose.pdf.internal.ms.System.Net.IPHostEntry OooO00o(com.aspose.pdf.internal.ms.System.Net.IPAddress a0) {
            return null;
        }
        public static void OooO0O0(com.aspose.pdf.internal.ms.System.Net.Dns.OooO0OO a0, com.aspose.pdf.internal.ms.System.Net.IPHostEntry a1) {
        }
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
        public OooO0O0(byte a0) {
        }
        public com.aspose.pdf.internal.ms.System.Net.IPHostEntry OooO0O0(java.lang.String a0) {
            return null;
        }
        public static void OooO00o(com.aspose.pdf.internal.ms.System.Net.Dns.OooO0O0 a0, com.aspose.pdf.internal.ms.System.Net.IPHostEntry a1) {
        }
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public OooO00o(byte a0) {
        }
        public java.lang.Object OooO0O0(java.lang.String a0) {
            return null;
        }
        public static void OooO00o(com.aspose.pdf.internal.ms.System.Net.Dns.OooO00o a0, java.lang.Object a1) {
        }
    }
    public static class OooO0o {
        public OooO0o() {
        }
        public OooO0o(byte a0) {
        }
        public com.aspose.pdf.internal.ms.System.Net.IPHostEntry OooO0O0(java.lang.String a0) {
            return null;
        }
        public static void OooO00o(com.aspose.pdf.internal.ms.System.Net.Dns.OooO0o a0, com.aspose.pdf.internal.ms.System.Net.IPHostEntry a1) {
        }
    }
}
