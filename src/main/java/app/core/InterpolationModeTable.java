/*
 * Passes both Class arguments to the base constructor, then registers eight interpolation mode
 * names through the inherited m4, paired in order with the values 0 through 7.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class InterpolationModeTable extends z5 {
	public InterpolationModeTable(Class t, Class enumType) {
		super(t, enumType);
		m4("InterpolationModeDefault", 0L);
		m4("InterpolationModeLowQuality", 1L);
		m4("InterpolationModeHighQuality", 2L);
		m4("InterpolationModeBilinear", 3L);
		m4("InterpolationModeBicubic", 4L);
		m4("InterpolationModeNearestNeighbor", 5L);
		m4("InterpolationModeHighQualityBilinear", 6L);
		m4("InterpolationModeHighQualityBicubic", 7L);
	}
}
