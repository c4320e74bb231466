/*
 * Hands m4 the lookup result names None (0), MayFail (1) and Success (2) at construction.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class LookupResult2 extends z5
{
	public LookupResult2(Class value, Class type)
	{
		super(value, type);

		m4("None", 0L);
		m4("MayFail", 1L);
		m4("Success", 2L);
	}
}
