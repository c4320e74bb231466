// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
