/*
 * Its constructor pairs the names Empty, Xml and Runtime with the values 0, 1 and 2 through m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class ExecutionModes extends z2.z5 {
	public ExecutionModes(Class enumType, Class valueType) {
		super(enumType, valueType);
		m4("Empty", 0L);
		m4("Xml", 1L);
		m4("Runtime", 2L);
	}
}
