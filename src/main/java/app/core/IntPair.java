/*
 * Holds two ints with cloning and value equality. Clone, clone and deepClone each create a new
 * IntPair and fill it through cloneTo, which copies both fields; CloneTo casts its target, so a
 * non-IntPair argument throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p671.z9;

public class IntPair extends z9<IntPair> {
	public static boolean assertionsEnabled = true;

	public int first;

	public int second;

	@Override
	public Object Clone() {
		return deepClone();
	}

	@Override
	public void CloneTo(Object target) {
		cloneTo((IntPair) target);
	}

	public final void cloneTo(IntPair clone) {
		clone.first = this.first;
		clone.second = this.second;
	}

	public final IntPair deepClone() {
		IntPair clone = new IntPair();

		cloneTo(clone);

		return clone;
	}

	@Override
	public Object clone() {
		return deepClone();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(assertionsEnabled) && (obj == null)) {
			throw new AssertionError();
		}

		if (z31.m2(null, obj)) {
			return false;
		}

		if (z31.m2(this, obj)) {
			return true;
		}

		if (!(obj instanceof app.core.IntPair)) {
			return false;
		}

		IntPair target = (IntPair) obj;

		// Pairs are equal when both fields match, e.g. (1,2) equals (1,2) but not (2,1).
		return ((this.first == target.first) && (this.second == target.second));
	}
}
