/*
 * Picks one of three neighbours by comparing p − a, p − b and p − c, where p = a + b − c.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z83;

public final class PaethPredictor2 {
    public static int paeth(int a, int b, int c) {
        int p = a + b - c;

        int pa = z83.m1((p - a));
        int pb = z83.m1((p - b));
        int pc = z83.m1((p - c));
        // Ties go to a, then to b.
        return pa <= pb && pa <= pc ? a : (pb <= pc ? b : c);
    }
}
