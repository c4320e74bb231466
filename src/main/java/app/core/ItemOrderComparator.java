/*
 * Orders z427 items ascending by m5().m16(), placing null items before any non-null item and
 * treating two nulls as equal.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z425;
import com.aspose.pdf.internal.imaging.internal.p420.z427;
import com.aspose.pdf.internal.imaging.internal.p427.z133;

public final class ItemOrderComparator extends z133<z427> {

	public ItemOrderComparator(z425 ownerObj) {
	}

	@Override
	public final int m1(Object o1, Object o2) {
		z427 itemOrder1 = (z427) o1;
		z427 itemOrder2 = (z427) o2;
		if (itemOrder1 != null && itemOrder2 != null) {
			// The result is the difference of the keys; keys 3 and 7 give -4, so the first item
			// sorts first.
			return itemOrder1.m5().m16() - itemOrder2.m5().m16();
		} else if (itemOrder1 == null && itemOrder2 == null) {
			return 0;
		} else if (itemOrder1 == null) {
			return -1;
		} else {
			return 1;
		}
	}
}
