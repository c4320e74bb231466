/*
 * Wraps an int array. m1 multiplies the length of the whole array returned by m2 by m8's fixed 4,
 * so 10 ints give 40.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p631.z5;

public final class IntArrayBuffer extends z5 {
	public IntArrayBuffer(int[] intArr, int i, int i2) {
		super(intArr, i, i2);
	}

	@Override
	public final long m1() {
		return ((int[]) m2()).length * m8();
	}

	@Override
	public final int m8() {
		return 4;
	}
}
