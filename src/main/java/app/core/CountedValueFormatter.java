/*
 * Turns a row number into text built from counted values that m3982().m10() supplies, sorted by
 * ItemComparer. Row 0 uses the last entry's text only when that entry's count is 0. Negative rows,
 * and rows that need more than three repeats of one entry, go to the formatter from m3982().m13().
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z75;
import com.aspose.pdf.internal.imaging.internal.p663.z6;
import com.aspose.pdf.internal.imaging.internal.p673.z4;
import com.aspose.pdf.internal.p197.z9;

public final class CountedValueFormatter extends z4 {
	public CountedValueFormatter(z6 formatinfo) {
		super(formatinfo);
	}

	public static int compareDescending(z6.z1 vw1, z6.z1 vw2) {
		return -z75.m1(vw1.m1(), vw2.m1());
	}

	@Override
	public final String m1(int row) {
		z4 defaultFormatter = m3982().m13();
		if (row < 0) {
			return defaultFormatter.m1(row);
		}
		z9<z6.z1> allValues = m3982().m10();
		allValues.sort(new ItemComparer(this));
		if (row == 0) {
			if (allValues.get_Item(allValues.size() - 1).m1() == 0) {
				return allValues.get_Item(allValues.size() - 1).m2();
			}
			return defaultFormatter.m1(row);
		}
		z26 buffer = new z26();
		z9.z1<z6.z1> enumerator = allValues.iterator_3();
		// Entries with count 0 are skipped, and each other entry is appended remaining/count
		// times. With counts 10, 5 and 1 in that order, row 23 gives two of the first entry, none
		// of the second and three of the last, leaving nothing over.
		for (int remaining = row; remaining > 0 && enumerator.hasNext();) {
			z6.z1 valuesWithCount = (z6.z1) enumerator.next();
			if (valuesWithCount.m1() == 0) {
				continue;
			}
			int reps = remaining / valuesWithCount.m1();
			if (reps > 3) {
				return defaultFormatter.m1(row);
			}
			for (; reps > 0; reps--) {
				buffer.m1(valuesWithCount.m2());
				remaining -= valuesWithCount.m1();
			}
		}
		return buffer.toString();
	}
}
