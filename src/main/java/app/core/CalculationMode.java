/*
 * Pairs the name Auto with 0 and Manual with 1 by calling m4 after the superclass constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 Specifies the calculation mode.
 */
public final class CalculationMode extends z5 {
    public CalculationMode(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("Auto", 0L);
        this.m4("Manual", 1L);
    }
}
