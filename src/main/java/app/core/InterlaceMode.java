/*
 * Passes both class arguments to the base constructor, then calls m4 with Default as 0 and
 * Interlaced8 as 1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class InterlaceMode extends z5
{
	public InterlaceMode(java.lang.Class<?> t, Class<?> valueType1) 
	{
		super(t, valueType1);
		m4("Default", 0L);
		m4("Interlaced8", 1L);
	}
}
