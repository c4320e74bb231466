/*
 * Registers the compression method names None, GZip and Deflate with the values 0, 1 and 2 on a
 * FlaggedEnum base.
 */
package app.core;

public final class CompressionMethodEnum extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum
{
	
	public CompressionMethodEnum(Class type, Class upType)
	{
		super(type, upType);

		m4("None", 0L);
		m4("GZip", 1L);
		m4("Deflate", 2L);
	}
}
