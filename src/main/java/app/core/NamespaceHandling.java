/*
 * Enum table for namespace handling: None 0, Qualified 1, Unqualified 2.
 */
package app.core;

public final class NamespaceHandling extends com.aspose.pdf.internal.p195.z2.z5
{
	public NamespaceHandling(Class enumType, Class baseType)
	{
		super(enumType, baseType);
		m4("None", 0);
		m4("Qualified", 1);
		m4("Unqualified", 2);
	}
}
