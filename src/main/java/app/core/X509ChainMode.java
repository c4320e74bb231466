package app.core;

/// <summary>
/// Define enumeration of X509 Chain modes
/// </summary>
public final class X509ChainMode extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
	public X509ChainMode(Class tClass, Class valueClass)
	{
		super(tClass, valueClass);
		// Registers the four mode names with numeric values 0 through 3.
		m4("None", 0L);
		m4("ExcludeRoot", 1L);
		m4("EndCertOnly", 2L);
		m4("WholeChain", 3L);
	}
}
