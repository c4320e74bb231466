/*
 * Base for color converters whose subclasses map components to RGB in m4 and report a color-space
 * code in m690. The shared methods derive a two-level value and a lazily cached PDF name from
 * those two.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfName;
import com.aspose.pdf.engine.io.PdfConsts;
import com.aspose.pdf.internal.p41.z1;

public abstract class ColorConverter2 implements com.aspose.pdf.internal.p20.z10 {
    private double[] rgbBuffer = new double[3];
    public IPdfName colorSpaceName;

    @Override
    public void m5(double[] input, double[] result) {
        // A fresh array here leaves rgbBuffer untouched, unlike m2, which overwrites it on each
        // call.
        double[] rgbValues = new double[3];
        m4(input, rgbValues);
        com.aspose.pdf.internal.p20.z8.m8(rgbValues, result);
    }

    @Override
    public abstract int m690();

    // writes 0 when all RGB components are near black, else 1
    @Override
    public void m2(double[] components, byte[] result) {
        m4(components, this.rgbBuffer);
        double[] rgb = this.rgbBuffer;
        // The test is strict, so a channel of exactly 0.01 yields 1.
        if (rgb[0] < 0.01d && rgb[1] < 0.01d && rgb[2] < 0.01d) {
            result[0] = 0;
        } else {
            result[0] = 1;
        }
    }

    @Override
    public IPdfName m700() {
        // The name is built once from the m690 code and then reused.
        if (this.colorSpaceName == null) {
            this.colorSpaceName = z1.m288(PdfConsts.colorSpaceNameToString(m690()));
        }
        return this.colorSpaceName;
    }

    @Override
    public abstract void m4(double[] components, double[] rgb);
}
