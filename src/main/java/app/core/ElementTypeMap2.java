/*
 * Registers seven names, Page through Character, with the values 1 to 7 through inherited m4
 * calls.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ElementTypeMap2 extends z5
{
	public ElementTypeMap2(Class enumType, Class valueType)
	{
		super(enumType, valueType);
		this.m4("Page", 1L);
		this.m4("Column", 2L);
		this.m4("Region", 3L);
		this.m4("Paragraph", 4L);
		this.m4("Line", 5L);
		this.m4("Word", 6L);
		this.m4("Character", 7L);
	}
}
