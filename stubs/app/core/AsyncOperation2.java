// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AsyncOperation2 {
    public app.core.AsyncOperation2.R_context context;
    public java.lang.Object innerStream;
    public AsyncOperation2() {
    }
    public AsyncOperation2(com.aspose.pdf.internal.ms.System.IO.Stream a0, com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.q a1) {
    }
    public AsyncOperation2(com.aspose.pdf.internal.ms.System.IO.Stream a0, com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ar a1) {
    }
    public static void handleAsyncResult(app.core.AsyncOperation2 a0, com.aspose.pdf.internal.ms.System.IAsyncResult a1) {
    }
    public static void handleCallback(app.core.AsyncOperation2 a0, com.aspose.pdf.internal.ms.System.IAsyncResult a1) {
    }
    public void sendAlert(byte a0, byte a1) {
    }
    public app.core.AsyncOperation2.R_getCurrentContext getCurrentContext() {
        return null;
    }
    public byte[] encryptData(byte a0, byte[] a1, int a2, int a3) {
        return null;
    }
    public byte[] encryptFragment(byte a0, byte[] a1) {
        return null;
    }
    public byte[] encryptStream(com.aspose.pdf.internal.ms.System.IO.Stream a0) {
        return null;
    }
    public void sendAlert(byte a0) {
    }
    public app.core.AsyncOperation2.R_getSessionContext getSessionContext() {
        return null;
    }
    public void processHandshakeMessage(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cl a0) {
    }
    public com.aspose.pdf.internal.ms.core._net.e.c createHandshakeMessage(byte a0) {
        return null;
    }
    public void handleRecord(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cl a0) {
    }
    public static class R_getCurrentContext {
        public R_getCurrentContext() {
        }
        public void a(byte a0) {
        }
        public app.core.AsyncOperation2.R_r r() {
            return null;
        }
        public app.core.AsyncOperation2.R_J J() {
            return null;
        }
    }
    public static class R_context extends com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.q {
        public R_context() {
        }
        public boolean p() {
            return false;
        }
        public boolean o() {
            return false;
        }
        public void a(byte a0) {
        }
    }
    public static class R_getSessionContext {
        public R_getSessionContext() {
        }
        public void a(byte a0) {
        }
        public app.core.AsyncOperation2.R_r2 r() {
            return null;
        }
    }
    public static class R_r {
        public R_r() {
        }
        public void writeByte(byte a0) {
        }
        public void b(int a0) {
        }
        public void write(byte[] a0, int a1, int a2) {
        }
    }
    public static class R_J {
        public R_J() {
        }
        public java.lang.Object a() {
            return null;
        }
    }
    public static class R_r2 {
        public R_r2() {
        }
        public void writeByte(byte a0) {
        }
        public void b(int a0) {
        }
        public void write(byte[] a0, int a1, int a2) {
        }
    }
}
