/*
 * Registers the two JPEG scan modes, Baseline as 0 and Progressive as 1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class JpegScanMode extends z5 {
    public JpegScanMode(Class<?> cls, Class<?> cls2) {
        super(cls, cls2);
        m4("Baseline", 0L);
        m4("Progressive", 1L);
    }
}
