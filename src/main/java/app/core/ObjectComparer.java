/*
 * Compares, equates and hashes objects, but orders or equates only pairs where both are z283
 * instances. Any other value ranks first in compare and is never equal in m1. A shared INSTANCE is
 * exposed.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;

import java.util.Comparator;

public final class ObjectComparer implements com.aspose.pdf.internal.imaging.internal.p428.z17, Comparator {
	@Override
	public final int compare(Object x, Object y) {
		z283 xskm = (x instanceof z283) ? (z283) x : null;
		z283 yskm = (y instanceof z283) ? (z283) y : null;
		// A non-z283 x gives -1 even when y is also not z283, so two such values never compare
		// equal.
		if (xskm == null) {
			return -1;
		} else if (yskm == null) {
			return 1;
		} else {
			// Maps the m1 code: 1 gives 1, 2 gives 0, and any other code gives -1.
			switch (xskm.m1(yskm)) {
			case 1:
				return 1;
			case 2:
				return 0;
			default:
				return -1;
			}
		}

	}
	@Override
	public final boolean m1(Object x, Object y) {
		z283 left = (x instanceof z283) ? (z283) x : null;
		z283 right = (y instanceof z283) ? (z283) y : null;
		return left != null && right != null
				&& left.m3(right);
	}
	@Override
	public final int m1(Object obj) {
		// Calling hashCode on a null obj throws NullPointerException.
		return obj.hashCode();
	}
	public static ObjectComparer INSTANCE = new ObjectComparer();

}
