/*
 * Holds a lookup array indexed by the ordinals of z135.z1 constants, filled once in the static
 * initializer with the case numbers 1, 2 and 3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p623.z135;

// Maps the constants of z135.z1 to the case numbers of a switch statement.
public final class CharsetKindMap {
    /**
     * Sized by the length of z135.z1.m1(); slots for constants not set below stay 0.
     */
    public static final int[] $SwitchMap$com$aspose$pdf$internal$imaging$internal$p623$z135$z1 = new int[z135.z1.m1().length];

    static {
        // Each assignment is guarded so that a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p623$z135$z1[z135.z1.ASCII.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p623$z135$z1[z135.z1.JIS_X_0208.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p623$z135$z1[z135.z1.JIS_X_0201.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
