/*
 * Builds a boolean array of the requested size that is all true only when the second argument is
 * Boolean.TRUE, and all false otherwise.
 */
package app.core;

import java.util.Arrays;

public final class BooleanArrayFactory implements com.aspose.pdf.internal.imaging.internal.p288.z4.z1 {
	
	@Override
	public final Object m1(int size, Object object) {
		boolean[] array = new boolean[size];
		if (object instanceof Boolean) {
			if ((Boolean)object) {
				Arrays.fill(array, true);
			}
		}
		return array;
	}
	
}
