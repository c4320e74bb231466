/*
 * Registers three names, RegularMode, ByteArrayMode and StreamMode, as codes 0, 1 and 2 through
 * m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SourceModeMap extends z5 {
    public SourceModeMap(Class type, Class underlyingClass) {
        super(type, underlyingClass);
        m4("RegularMode", 0L);
        m4("ByteArrayMode", 1L);
        m4("StreamMode", 2L);
    }
}
