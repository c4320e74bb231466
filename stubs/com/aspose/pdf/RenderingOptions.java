// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class RenderingOptions {
    public RenderingOptions() {
    }
    /**
     * These getters give fixed false or null rather than the settings Aspose.PDF returns.
     */
    public boolean getConvertFontsToUnicodeTTF() {
        return false;
    }
    public boolean getUseFontHinting() {
        return false;
    }
    public java.lang.Object getBarcodeOptimization() {
        return null;
    }
    public java.lang.Object getSystemFontsNativeRendering() {
        return null;
    }
    public java.lang.Object getUseNewImagingEngine() {
        return null;
    }
    public java.lang.Object getWidthExtraUnits() {
        return null;
    }
    public java.lang.Object getScaleImagesToFitPageWidth() {
        return null;
    }
    public java.lang.Object getInterpolationHighQuality() {
        return null;
    }
    public java.lang.Object getOptimizeDimensions() {
        return null;
    }
}
