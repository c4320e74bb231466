/*
 * Passes both classes to the base constructor, then calls m4 with six names, Any as 0 through
 * Pictorial as 5.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PanoseFamilyKind extends z5
{
	public PanoseFamilyKind(java.lang.Class t, java.lang.Class valueType)
	{
		super(t, valueType);
		m4("Any", 0L);
		m4("NoFit", 1L);
		m4("TextAndDisplay", 2L);
		m4("Script", 3L);
		m4("Decorative", 4L);
		m4("Pictorial", 5L);
	}
}
