/*
 * Calls m4 with four mode names and the values 0 through 3, after passing both types to the base
 * constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class TrellisModeMap extends z5 {
    public TrellisModeMap(Class enumType, Class enumUnderlyingType) {
        super(enumType, enumUnderlyingType);
        m4("None", 0L);
        m4("Basic", 1L);
        m4("Trellis", 2L);
        m4("TrellisAll", 3L);
    }
}
