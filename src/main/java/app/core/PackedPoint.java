/*
 * Two-int value struct with copy, clone and value equality on high and low. fromLong builds one
 * from the lower 32 bits of a long.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.lang.Struct;

public class PackedPoint extends Struct<PackedPoint> {
	public int high;
	public int low;

	/**
	 * low takes the lower 32 bits whole and high takes bits 16 to 31 of them, so 0x12345678L gives
	 * low 0x12345678 and high 0x1234. The upper 32 bits of v affect neither field.
	 */
	public static PackedPoint fromLong(long v) {
		PackedPoint packedPoint = new PackedPoint();
		packedPoint.low = (int) v;
		packedPoint.high = (int) ((v & 0xffffffffL) >> 16);
		return packedPoint;
	}

	@Override
	public Object Clone() {
		return copy();
	}

	@Override
	public void CloneTo(Object o) {
		copyTo((PackedPoint) o);
	}

	public final void copyTo(PackedPoint packedPoint) {
		packedPoint.high = high;
		packedPoint.low = low;
	}

	public final PackedPoint copy() {
		PackedPoint packedPoint = new PackedPoint();
		copyTo(packedPoint);
		return packedPoint;
	}

	@Override
	public Object clone() {
		return copy();
	}

	/**
	 * Null and non-PackedPoint objects are unequal; otherwise both high and low must match.
	 */
	@Override
	public boolean equals(Object o) {
		boolean highEqual;
		boolean lowEqual;
		if (ObjectExtensions.referenceEquals(null, o)) {
			return false;
		}
		if (ObjectExtensions.referenceEquals(this, o)) {
			return true;
		}
		if (o instanceof PackedPoint) {
			PackedPoint packedPoint = (PackedPoint) o;
			if (packedPoint.high != this.high) {
				highEqual = false;
			} else {
				highEqual = true;
			}
			if (packedPoint.low == this.low) {
				lowEqual = true;
			} else {
				lowEqual = false;
			}
			if (highEqual && lowEqual) {
				return true;
			}
			return false;
		}
		return false;
	}
}
