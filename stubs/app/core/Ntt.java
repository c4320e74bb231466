// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class Ntt {
    public Ntt() {
    }
    public static void bitReverse(short[] a0) {
    }
    public static void multiplyCoefficients(short[] a0, java.lang.Object a1) {
    }
    public static void transform(short[] a0, java.lang.Object a1) {
    }
}
