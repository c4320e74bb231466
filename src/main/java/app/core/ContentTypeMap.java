/*
 * Calls m4 with six content names paired with the values 0 to 5, after the base constructor takes
 * enumClass and selector.
 */
package app.core;

public final class ContentTypeMap extends com.aspose.pdf.internal.p195.z2.z5
{

	public ContentTypeMap(Class enumClass, Class selector)
	{
		super(enumClass, selector);
		m4("String", 0L);
		m4("Counter", 1L);
		m4("Content", 2L);
		m4("ContentBefore", 3L);
		m4("ContentAfter", 4L);
		m4("ContentFirstLetter", 5L);
	}
}
