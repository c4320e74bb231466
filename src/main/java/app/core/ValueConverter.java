/*
 * A z102 from Integer to z1 whose m1 casts the given key to z1 and returns its m5 result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p113.z24;
import com.aspose.pdf.internal.imaging.internal.p117.z1;
import com.aspose.pdf.internal.imaging.internal.p14.z102;

public final class ValueConverter extends z102<Integer, z1> {
	public ValueConverter(z24 options) {
	}

	@Override
	public final Object m1(Object key) {
		// A key of any other type raises ClassCastException.
		return ((z1) key).m5();
	}
}
