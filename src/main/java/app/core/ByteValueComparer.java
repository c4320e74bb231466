/*
 * Compares two values as unsigned bytes after unwrapping them with StringTypeInfo2, and builds
 * results for string input through the m2 overload.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ByteValueComparer extends UnsignedShortComparator {
	@Override
	public final z86 m2() {
		return z4.m1(byte.class);
	}

	@Override
	public final z106 m2(String str, z383 typeInfo, z96 provider) {
		return new z13<>(z328.m6(m1(str)));
	}

	/**
	 * Returns 0 when z31.m1 holds for both values, and otherwise orders them by value masked to
	 * 0..255, so (byte)-1 counts as 255 and sorts after (byte)1. A result of 2 means at least one
	 * side is not a Byte.
	 */
	@Override
	public final int compare(Object first, Object second) {
		Object left = StringTypeInfo2.unwrap(first);
		Object right = StringTypeInfo2.unwrap(second);
		if ((left instanceof Byte) && (right instanceof Byte)) {
			Byte leftByte = (Byte) left;
			Byte rightByte = (Byte) right;
			if (z31.m1(leftByte, rightByte)) {
				return 0;
			}
			if ((leftByte.byteValue() & 255) < (rightByte.byteValue() & 255)) {
				return -1;
			}
			return 1;
		}
		return 2;
	}

	@Override
	public final int m1() {
		return 51;
	}

	/**
	 * Delegates to the m2 overload with the same three arguments.
	 */
	@Override
	public final Object m1(String str, z383 typeInfo, z96 provider) {
		return m2(str, typeInfo, provider);
	}
}
