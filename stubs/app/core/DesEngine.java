// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DesEngine {
    public static int KEY_SIZE;
    public static java.lang.Object INITIAL_PERMUTATION;
    public static java.lang.Object FINAL_PERMUTATION;
    public DesEngine() {
    }
    public DesEngine(com.aspose.pdf.internal.imaging.internal.p408.z105 a0, boolean a1, byte[] a2, byte[] a3) {
    }
    public void processBlock(byte[] a0, byte[] a1) {
    }
    public static void permute(byte[] a0, byte[] a1, java.lang.Object a2, boolean a3) {
    }
}
