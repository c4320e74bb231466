package app.core;

/// <summary>
/// Registers the names and values of the context options.
/// </summary>
public final class ContextOptions extends com.aspose.pdf.internal.p195.z2.z5
{
	public ContextOptions(Class enumType, Class valueClass)
	{
		super(enumType, valueClass);

		// Registers three names with the values 0, 1 and 2.
		m4("Context", 0L);
		m4("None", 1L);
		m4("NativeNational", 2L);
	}
}
