// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class TlsUtils {
    public TlsUtils() {
    }
    public static void writeUint8(short a0, byte[] a1, int a2) {
    }
    public static void writeVersion(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.ProtocolVersion a0, byte[] a1, int a2) {
    }
    public static void writeUint16(int a0, byte[] a1, int a2) {
    }
    public static void writeUint48(long a0, byte[] a1, int a2) {
    }
    /**
     * Always 0 here; the library reads two bytes big-endian at the offset.
     */
    public static int readUint16(byte[] a0, int a1) {
        return 0;
    }
    public static short readUint8(byte[] a0, int a1) {
        return 0;
    }
    public static long readUint48(byte[] a0, int a1) {
        return 0L;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.ProtocolVersion readVersion(byte[] a0, int a1) {
        return null;
    }
    public static void writeUint24(int a0, byte[] a1, int a2) {
    }
    /**
     * Does no check here; the library throws when the value exceeds 24 bits.
     */
    public static void checkUint24(int a0) {
    }
    public static int readUint24(byte[] a0, int a1) {
        return 0;
    }
    public static void writeUint8(short a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.HeartbeatMessage.OooO00o a1) {
    }
    public static void writeUint24(int a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.HeartbeatMessage.OooO00o a1) {
    }
    public static void writeUint16(int a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.HeartbeatMessage.OooO00o a1) {
    }
    public static int readVersionRaw(byte[] a0, int a1) {
        return 0;
    }
    public static byte[] readAllOrNothing(int a0, java.io.InputStream a1) {
        return null;
    }
    public static byte[] readFully(int a0, java.io.InputStream a1) {
        return null;
    }
}
