/*
 * Accepts an object when, cast to Integer, it equals expected[0]; any other type makes m1 throw
 * ClassCastException, and null throws NullPointerException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z38;

public final class FirstIntMatcher extends z38<Integer> {
	public int expected[];

	public FirstIntMatcher(com.aspose.pdf.internal.imaging.internal.p191.z8.OooO0O0 owner, int expected[]) {
		this.expected = expected;
	}

	@Override
	public final boolean m1(Object obj) {
		return !(((((Integer) obj).intValue()) != this.expected[0]));
	}
}
