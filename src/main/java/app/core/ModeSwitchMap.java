/*
 * Filled once during class initialisation with the case numbers 1, 2 and 3; a slot for any
 * constant not assigned below stays 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p434.z1;

// Maps the constants of z1.z1_2 to the case numbers used by switch statements.
public final class ModeSwitchMap {
    public static final int[] $SwitchMap$com$aspose$pdf$internal$imaging$internal$p434$z1$z1_2 = new int[z1.z1_2.m1().length];

    static {
        // Each assignment has its own guard, so a NoSuchFieldError for one constant leaves only
        // that slot at 0, and class loading still completes.
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p434$z1$z1_2[z1.z1_2.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p434$z1$z1_2[z1.z1_2.Message.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p434$z1$z1_2[z1.z1_2.Full.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
