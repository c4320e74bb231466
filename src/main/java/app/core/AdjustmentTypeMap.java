/*
 * Pairs eight adjustment names with the numbers 0 through 7, in order, after passing the enum
 * class and the storage class to the superclass constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class AdjustmentTypeMap extends z5 {
    public AdjustmentTypeMap(Class enumType, Class storageType) {
        super(enumType, storageType);
        m4("AdjustExposure", 0L);
        m4("AdjustDensity", 1L);
        m4("AdjustContrast", 2L);
        m4("AdjustHighlight", 3L);
        m4("AdjustShadow", 4L);
        m4("AdjustMidtone", 5L);
        m4("AdjustWhiteSaturation", 6L);
        m4("AdjustBlackSaturation", 7L);
    }
}
