/*
 * Registers ten names in the superclass during construction, with the values 0 through 9, from
 * Root at 0 to All at 9.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class NodeKind extends SimpleEnum
{
	public NodeKind(Class type, Class clazz)
	{
	    super(type, clazz);
	    m4("Root", 0L);
	    m4("Element", 1L);
	    m4("Attribute", 2L);
	    m4("Namespace", 3L);
	    m4("Text", 4L);
	    m4("SignificantWhitespace", 5L);
	    m4("Whitespace", 6L);
	    m4("ProcessingInstruction", 7L);
	    m4("Comment", 8L);
	    m4("All", 9L);
	}
}
