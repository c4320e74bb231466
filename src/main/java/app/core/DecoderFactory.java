/*
 * Factory subclass of z11 whose m1 reports a fixed integer identifier and whose m4 creates a new
 * z17 on every call without reading the settings argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p527.z7;
import com.aspose.pdf.internal.imaging.internal.p528.z13;
import com.aspose.pdf.internal.imaging.internal.p528.z17;
import com.aspose.pdf.internal.imaging.internal.p529.z11;

public final class DecoderFactory extends z11 {
    @Override
    public final int m1() {
        return 0x7A545874;
    }

    @Override
    public final z13 m4(z7 settings) {
        return new z17();
    }
}
