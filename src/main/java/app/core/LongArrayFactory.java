/*
 * Creates a long array of the requested length. It is filled with defaultValue only when that
 * value is a non-zero Long; otherwise every element stays 0.
 */
package app.core;

import java.util.Arrays;

public final class LongArrayFactory implements com.aspose.pdf.internal.imaging.internal.p288.z4.z1 {
	@Override
	public final Object m1(int length, Object defaultValue) {
		long[] array = new long[length];
		if (defaultValue instanceof Long) {
			long value = (Long)defaultValue;
			if (value != 0) {
				Arrays.fill(array, value);
			}
		}
		return array;
	}
}
