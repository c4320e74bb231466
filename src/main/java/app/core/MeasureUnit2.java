/*
 * Defines four named units, Display 0, ThousandthsOfAnInch 1, HundredthsOfAMillimeter 2 and
 * TenthsOfAMillimeter 3, each passed to m4.
 */
package app.core;

public final class MeasureUnit2 extends com.aspose.pdf.internal.p195.z2.z5
{
	public MeasureUnit2(Class t, Class t1)
	{
		super(t, t1);

		m4("Display", 0L);
		m4("HundredthsOfAMillimeter", 2L); ///< 1/100 mm.
		m4("TenthsOfAMillimeter", 3L); ///< 1/10 mm.
		m4("ThousandthsOfAnInch", 1L); ///< 1/1000 in.
	}
}
