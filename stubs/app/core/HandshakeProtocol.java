// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class HandshakeProtocol {
    public java.lang.Object context;
    public HandshakeProtocol() {
    }
    public HandshakeProtocol(com.aspose.pdf.internal.p198.z5 a0, com.aspose.pdf.internal.imaging.internal.p619.z18 a1) {
    }
    public HandshakeProtocol(com.aspose.pdf.internal.p198.z5 a0, com.aspose.pdf.internal.imaging.internal.p619.z83 a1) {
    }
    public static void handleEvent(app.core.HandshakeProtocol a0, com.aspose.pdf.internal.p195.z4 a1) {
    }
    public app.core.HandshakeProtocol.R_getContext getContext() {
        return null;
    }
    public void sendHandshake(byte a0) {
    }
    public void sendAlert(byte a0, byte a1) {
    }
    public app.core.HandshakeProtocol.R_getRecordLayer getRecordLayer() {
        return null;
    }
    public void processMessage(com.aspose.pdf.internal.imaging.internal.p619.z40 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p621.z3 createHandshakeMessage(byte a0) {
        return null;
    }
    public void handleMessage(com.aspose.pdf.internal.imaging.internal.p619.z40 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p621.z3 createMessage(byte a0) {
        return null;
    }
    public static class R_getContext {
        public R_getContext() {
        }
        public void m1(byte a0) {
        }
        public app.core.HandshakeProtocol.R_m18 m18() {
            return null;
        }
    }
    public static class R_getRecordLayer {
        public R_getRecordLayer() {
        }
        public void m1(byte a0) {
        }
        public app.core.HandshakeProtocol.R_m182 m18() {
            return null;
        }
    }
    public static class R_m18 {
        public R_m18() {
        }
        public void writeByte(byte a0) {
        }
        public void m2(int a0) {
        }
        public void write(byte[] a0, int a1, int a2) {
        }
    }
    public static class R_m182 {
        public R_m182() {
        }
        public void writeByte(byte a0) {
        }
        public void m2(int a0) {
        }
        public void write(byte[] a0, int a1, int a2) {
        }
    }
}
