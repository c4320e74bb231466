/*
 * Maps each c.a_2 constant's ordinal to a fixed case number, so a switch over c.a_2 can branch on
 * small stable ints whatever order the constants were declared in. The sixteen entries cover
 * Boolean, Byte, Short, Char, Int, Float, Long and Double, each as primitive then object, numbered
 * 1 to 16 in that order.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.c;

public final class ColorTypeSwitchMap {
	/**
	 * Sized by the length of the array that c.a_2.a() returns, so any slot not assigned below
	 * keeps the value 0, which matches no case.
	 */
	public static final int[] $SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2 = new int[c.a_2.a().length];

	static {
		// Each assignment is wrapped on its own, so if a constant is absent at run time its
		// NoSuchFieldError is swallowed, that one slot stays 0, and the remaining constants are
		// still mapped.
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.BooleanPrimitive.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.BooleanObject.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.BytePrimitive.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.ByteObject.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.ShortPrimitive.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.ShortObject.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.CharPrimitive.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.CharObject.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.IntPrimitive.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.IntObject.ordinal()] = 10;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.FloatPrimitive.ordinal()] = 11;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.FloatObject.ordinal()] = 12;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.LongPrimitive.ordinal()] = 13;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.LongObject.ordinal()] = 14;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.DoublePrimitive.ordinal()] = 15;
		} catch (NoSuchFieldError e) {
		}
		try {
			// DoubleObject takes 16, the highest case number.
			$SwitchMap$com$aspose$pdf$internal$ms$core$System$c$a_2[c.a_2.DoubleObject.ordinal()] = 16;
		} catch (NoSuchFieldError e) {
		}
	}
}
