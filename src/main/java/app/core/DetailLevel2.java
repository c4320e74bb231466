/*
 * Hands m4 the detail level names Simple (0) and Full (1) at construction.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class DetailLevel2 extends z5
{
	public DetailLevel2(Class value, Class type)
	{
		super(value, type);

		m4("Simple", 0L);
		m4("Full", 1L);
	}
}
