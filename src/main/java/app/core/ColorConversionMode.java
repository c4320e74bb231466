/*
 * Defines three named values, Default 0, SkipGrays 1 and AltGrays 2, each passed to m4 by the
 * constructor.
 */
package app.core;

public final class ColorConversionMode extends com.aspose.pdf.internal.p195.z2.z5
{
	public ColorConversionMode(Class t, Class t1)
	{
		super(t, t1);

		m4("Default", 0L);
		m4("SkipGrays", 1L);
		m4("AltGrays", 2L);
	}
}
