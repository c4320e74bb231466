/*
 * Holds a pen's style flags, dash offset and optional dash array. Each factory picks the base flag
 * value, and the constructor ORs in the values of the two optional flag providers.
 */
package app.core;

public final class PenStyle implements Cloneable {
	public int flags;
	public int dashOffset;
	public int[] dashArray;

	public PenStyle(int flags, int dashOffset, BitFlag composite,
			ExtraFlagProvider clean, int[] dashArray) {
		this.flags = flags;
		// A null provider adds no bits. For example, base 0 with a composite value of 8 and a null
		// clean gives 8.
		if (composite != null) {
			this.flags |= composite.getValue();
		}
		if (clean != null) {
			this.flags |= clean.getValue();
		}
		this.dashOffset = dashOffset;
		this.dashArray = dashArray;
	}

	public static PenStyle createSolid(int dashOffset,
			BitFlag composite, ExtraFlagProvider clean) {
		return new PenStyle(0, dashOffset, composite, clean, null);
	}

	public static PenStyle createDashed(int dashOffset,
			ModeCode style, BitFlag composite,
			ExtraFlagProvider cleanNames) {
		// The dashed style's value becomes the base flags, with no dash array.
		if (style == null)
			throw new IllegalArgumentException("DashStyle can't be null");
		return new PenStyle(style.getValue(), dashOffset, composite, cleanNames,
				null);
	}

	public static PenStyle createCustom(int dashOffset,
			int[] dashArray, BitFlag composite,
			ExtraFlagProvider clean) {
		// Base flag 7 goes with a custom array. An empty array is rejected, and a null one throws
		// NullPointerException on length.
		if (dashArray.length == 0)
			throw new IllegalArgumentException("dashArray can't be empty");
		return new PenStyle(7, dashOffset, composite, clean, dashArray);
	}

	/**
	 * Object.clone is shallow, so the copy shares the same dashArray.
	 */
	@Override
    public final Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
