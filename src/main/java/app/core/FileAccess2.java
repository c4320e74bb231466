/*
 * Defines access flags as None 0, Read 1, Write 2, Delete 4 and Inheritable 16, with ReadWrite 3
 * being Read 1 and Write 2 combined.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class FileAccess2 extends FlaggedEnum
{
	public FileAccess2(Class wrapped, Class underlying)
	{
		super(wrapped, underlying);
		
		m4("None", 0L);
		m4("Read", 1L);
		m4("Write", 2L);
		m4("ReadWrite", 3L);
		m4("Delete", 4L);
		m4("Inheritable", 16L);
	}
}
