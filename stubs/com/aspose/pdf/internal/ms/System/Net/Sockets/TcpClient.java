// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Sockets;

public class TcpClient {
    public static com.aspose.pdf.internal.ms.System.Net.Sockets.TcpClient.R_OooO00o OooO00o;
    public TcpClient() {
    }
    public static class R_OooO00o {
        public java.lang.Long OooO00o;
        public java.lang.Long OooO0O0;
        public java.lang.Long OooO0OO;
        public java.lang.Long OooO0Oo;
        public java.lang.Long OooO0o0;
        public java.lang.Long OooO0o;
        public R_OooO00o() {
        }
    }
}
