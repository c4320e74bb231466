// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DesTransform {
    public static int BYTES_PER_BLOCK;
    public static java.lang.Object IP;
    public static java.lang.Object FP;
    public DesTransform() {
    }
    public DesTransform(com.aspose.pdf.internal.ms.System.Security.Cryptography.DES a0, boolean a1, byte[] a2, byte[] a3) {
    }
    public void processBlock(byte[] a0, byte[] a1) {
    }
    public static void permute(byte[] a0, byte[] a1, java.lang.Object a2, boolean a3) {
    }
}
