/*
 * Compares by casting both arguments to z8 and delegating to z4.m1; any other argument type throws
 * ClassCastException.
 */
package app.core;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
	@Override
	public final int compare(Object left, Object right)
	{
		return com.aspose.pdf.internal.imaging.internal.p261.z4.m1((com.aspose.pdf.internal.p197.z8) left,
				(com.aspose.pdf.internal.p197.z8) right);
	}
}
