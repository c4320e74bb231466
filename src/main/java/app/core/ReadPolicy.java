/*
 * Passes four policy names to m4; Default and Never share the value 0.
 */
package app.core;

public final class ReadPolicy extends com.aspose.pdf.internal.p195.z2.z5
{
	public ReadPolicy(Class enumClass, Class valueClass)
	{
		super(enumClass, valueClass);
		m4("Default", 0L);
		m4("Never", 0L);
		m4("AsNecessary", 1L);
		m4("Always", 2L);
	}
}
