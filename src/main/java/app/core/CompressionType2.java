/*
 * Passes three compression names to m4 with values 0, 1 and 2, None taking 0.
 */
package app.core;

public final class CompressionType2 extends com.aspose.pdf.internal.p195.z2.z3
{
	public CompressionType2(Class enumClass, Class valueClass)
	{
		super(enumClass, valueClass);
		m4("None", 0L);
		m4("GZip", 1L);
		m4("Deflate", 2L);
	}
}
