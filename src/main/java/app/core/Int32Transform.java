/*
 * Implements transform by returning z34.m9 for the same value, array and offset.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p269.z34;

public final class Int32Transform extends AbstractIntTransform {
	@Override
	public final int transform(int value, int[] data, int offset) {
		return z34.m9(value, data, offset);
	}
}
