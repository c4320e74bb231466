/*
 * Wraps a z11 property collection and reads the entry keyed by 1230 through m5, casting the result
 * to z9<Double>.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.p197.z9;

public final class DoublePropertyAccessor {
    public z11 properties;

    public DoublePropertyAccessor(z11 properties) {
        this.properties = new z11();
        this.properties = properties;
    }

    public final z9<Double> getDoubleValue() {
        return (z9) properties.m5(Integer.valueOf(1230));
    }
}
