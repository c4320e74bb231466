/*
 * Defines five gain mode names paired with the values 0 through 4, passing each pair to m4 in
 * order.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class GainMode extends z5 {
    public GainMode(Class type, Class underlyingType) {
        super(type, underlyingType);
        m4("None", 0L);
        m4("LowGainUp", 1L);
        m4("HighGainUp", 2L);
        m4("LowGainDown", 3L);
        m4("HighGainDown", 4L);
    }
}
