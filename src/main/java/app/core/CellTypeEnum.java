/*
 * Registers two named values through m4: Text as 1 and Number as 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class CellTypeEnum extends SimpleEnum {
	public CellTypeEnum(Class cls, Class cls2) {
		super(cls, cls2);
		m4("Text", (long) 1);
		m4("Number", (long) 2);
	}
}
