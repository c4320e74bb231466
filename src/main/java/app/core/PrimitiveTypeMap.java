/*
 * Builds a static table that turns each primitive-kind enum constant into a small case number for
 * switch statements. The table is indexed by ordinal and filled once, when the class initializes.
 * Boolean, byte, short, char, int, float, long and double each get two adjacent numbers, the
 * primitive form first and the boxed form second, so 1 and 2 are boolean and 15 and 16 are double.
 */
package app.core;

// Maps the ordinals of the primitive kind enum to switch case indices.
public final class PrimitiveTypeMap {
	/**
	 * Sized by the length of the array that m1 returns, giving one slot per constant. Slots not
	 * assigned below keep 0, which is none of the numbers 1 to 16 used here.
	 */
	public static final int[] $SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1 = new int[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.m1().length];

	static {
		// Each assignment has its own catch, so a constant missing at run time leaves its slot at
		// 0 and the rest are still filled instead of class initialization failing.
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.BooleanPrimitive.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.BooleanObject.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.BytePrimitive.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.ByteObject.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.ShortPrimitive.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.ShortObject.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.CharPrimitive.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.CharObject.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			// IntPrimitive and IntObject take 9 and 10, following the two-per-type pattern.
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.IntPrimitive.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.IntObject.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.FloatPrimitive.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.FloatObject.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.LongPrimitive.ordinal()] = 13;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.LongObject.ordinal()] = 14;
		} catch (NoSuchFieldError e) {}
		try {
			// The last pair is 15 and 16, giving sixteen distinct case numbers in all.
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.DoublePrimitive.ordinal()] = 15;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$aspose$pdf$internal$imaging$internal$p423$z3$z1[com.aspose.pdf.internal.imaging.internal.p423.z3.z1.DoubleObject.ordinal()] = 16;
		} catch (NoSuchFieldError e) {}
	}
}
