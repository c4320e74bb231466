/*
 * Registers two dithering names with the numeric values 0 and 1 through the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class DitheringMethodMap extends z5 {
    public DitheringMethodMap(Class cls, Class cls2) {
        super(cls, cls2);
        m4("ThresholdDithering", 0L);
        m4("FloydSteinbergDithering", 1L);
    }
}
