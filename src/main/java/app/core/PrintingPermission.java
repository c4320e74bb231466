/*
 * Registers printing permission names with values: NoPrinting 0, SafePrinting 1, DefaultPrinting 2
 * and AllPrinting 3.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PrintingPermission extends z5 {
	public PrintingPermission(Class class_, Class class_2) {
		super(class_, class_2);
		m4("AllPrinting", 3L);
		m4("DefaultPrinting", 2L);
		m4("NoPrinting", 0L);
		m4("SafePrinting", 1L);
	}
}
