/*
 * Abstract base that reads a float from the z26 argument while it is being constructed, converts
 * it to an int precision, and stores it for getPrecision.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p27.z26;

public abstract class PrecisionSettings extends com.aspose.pdf.internal.imaging.internal.p292.z4 {
    private int precision;

    public PrecisionSettings(String str, z26 imageUrl) {
        super(str, imageUrl);
        // imageUrl must also be a p557.z8; any other z26 fails here with ClassCastException.
        this.precision = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(
                Float.valueOf(((com.aspose.pdf.internal.imaging.internal.p557.z8) imageUrl).m1((short) 1)), 13);
    }

    public final int getPrecision() {
        return this.precision;
    }
}
