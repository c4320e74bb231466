/*
 * Builds a lookup from Convert.OooO00o constants to case numbers 1 through 12, the form a Java
 * switch on that enum reads. The table is sized by the length of the array
 * Convert.OooO00o.OooO0O0() returns. The static initializer fills it once when the class loads. A
 * switch then indexes the table by a constant's ordinal and branches on the stored number.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Convert;

public final class ConvertClassMap
{
	// Maps each Convert.OooO00o constant's ordinal to its switch case index.
	public static final int[] $SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o = new int[Convert.OooO00o.OooO0O0().length];

	/**
	 * Each assignment has its own try, so a constant missing at run time throws NoSuchFieldError
	 * only for itself. That slot keeps its default zero, which matches no case, while the other
	 * slots are still filled.
	 */
	static
	{
		try
		{
			// BooleanClass maps to 1, and the numbers rise by one per constant in this order down
			// to ObjectClass at 12.
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.BooleanClass.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.CharClass.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.ByteClass.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.ShortClass.ordinal()] = 4;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.IntClass.ordinal()] = 5;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.LongClass.ordinal()] = 6;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.FloatClass.ordinal()] = 7;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.DoubleClass.ordinal()] = 8;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.DecimalClass.ordinal()] = 9;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.DateTimeClass.ordinal()] = 10;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.StringClass.ordinal()] = 11;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$aspose$pdf$internal$ms$System$Convert$OooO00o[Convert.OooO00o.ObjectClass.ordinal()] = 12;
		}
		catch (NoSuchFieldError e)
		{
		}
	}
}
