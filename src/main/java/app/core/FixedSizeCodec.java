/*
 * Subclass of z81, built from a z1, whose m1 override reports the constant 4.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z81;

public class FixedSizeCodec extends z81 {
    public FixedSizeCodec(z1 z1) {
        super(z1);
    }

    @Override
    public final int m1() {
        return 4;
    }
}
