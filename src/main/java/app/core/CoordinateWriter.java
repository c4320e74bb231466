/*
 * Turns up to three float values per index into percentage text. formatCoordinates walks each
 * index the inherited base reports, formats each present value with formatPercent against the
 * shared divisor, and adds bare commas for empty earlier slots so later values keep their
 * positions; entries are separated by ';'.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p394.z45;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z54;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p441.z25;

public final class CoordinateWriter extends z45.z1 {
	public static z25 usLocale = new z25("en-us");

	public CoordinateWriter(z45 list) {
		super(list);
	}

	/**
	 * Computes list * 100 / field in float, so 25 and 200 give 12.5; a zero field gives Infinity
	 * or NaN.
	 */
	public static String formatPercent(float list, float field) {
		return z54.m1(z83.m1((double) (list * 100F / field), 4), "R", usLocale);
	}

	public final String formatCoordinates(float point) {
		z26 instance = new z26();
		for (int i = 0; i < m1(); i++) {
			m4(i);
			float round = m1(i);
			float floor = m2(i);
			float indexOf = m3(i);

			if (round != -1F)
				instance.m1(z49.m1(new Object[]{Character.valueOf(','), formatPercent(round, point)}));
			else if (floor != 0F || indexOf != 0F)
				instance.m1(',');

			// -1 marks the first slot empty and zero marks the other two: -1, 0, 50 with point 200
			// give two placeholder commas, then 50 as 25 percent.
			if (floor != 0F)
				instance.m1(z49.m1(new Object[]{Character.valueOf(','), formatPercent(floor, point)}));
			else if (indexOf != 0F)
				instance.m1(',');

			if (indexOf != 0F)
				instance.m1(z49.m1(new Object[]{Character.valueOf(','), formatPercent(indexOf, point)}));

			if (instance.m3() == 0 || (instance.m3((instance.m3() - 1)) != ';'))
				instance.m1(';');
		}

		return z49.m5(instance.toString(), new char[]{';'});
	}
}
