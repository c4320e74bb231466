/*
 * Registers seek origin names Begin, Current and End with values 0, 1 and 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SeekOrigin extends z5 {
	public SeekOrigin(Class class_, Class class_2) {
		super(class_, class_2);
		m4("Begin", 0L);
		m4("Current", 1L);
		m4("End", 2L);
	}
}
