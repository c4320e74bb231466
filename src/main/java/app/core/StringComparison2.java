/*
 * Pairs six string comparison mode names with the long values 0 through 5, passing each to m4
 * after the base constructor takes both Class arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class StringComparison2 extends SimpleEnum {
	public StringComparison2(Class list, Class table) {
		super(list, table);
		m4("CurrentCulture", 0L);
		m4("CurrentCultureIgnoreCase", 1L);
		m4("InvariantCulture", 2L);
		m4("InvariantCultureIgnoreCase", 3L);
		m4("Ordinal", 4L);
		m4("OrdinalIgnoreCase", 5L);
	}
}
