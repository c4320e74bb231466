/*
 * Registers six file-mode names with SimpleEnum, numbered 1 (CreateNew) through 6 (Append) in
 * declaration order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class FileModeEnum extends SimpleEnum
{

	public FileModeEnum(Class enumClass, Class valueClass)
	{
		super(enumClass, valueClass);

		m4("CreateNew", 1L);
		m4("Create", 2L);
		m4("Open", 3L);
		m4("OpenOrCreate", 4L);
		m4("Truncate", 5L);
		m4("Append", 6L);
	}
}
