/*
 * Chooses one of three neighbouring byte values as a predictor by comparing each against the
 * estimate left plus up minus upper-left.
 */
package app.core;

public final class PaethPredictor {
    public static byte predict(byte left, byte up, byte upLeft) {
        // Masking with 255 reads each byte as unsigned, so a byte of -56 becomes 200.
        int a = left & 255;
        int b = up & 255;
        int c = upLeft & 255;
        int p = a + b - c;
        int pa = com.aspose.pdf.internal.imaging.internal.p427.z83.m1(p - a);
        int pb = com.aspose.pdf.internal.imaging.internal.p427.z83.m1(p - b);
        int pc = com.aspose.pdf.internal.imaging.internal.p427.z83.m1(p - c);
        // Ties favour left, then up, then upper-left.
        if (pa <= pb && pa <= pc) {
            return left;
        }
        return pb <= pc ? up : upLeft;
    }
}
