/*
 * Registers file access mode names with numeric values. ReadWrite's 3 equals ReadOnly's 1 combined
 * bitwise with WriteOnly's 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class FileAccessMode2 extends z5 {
	public FileAccessMode2(Class class_, Class class_2) {
		super(class_, class_2);
		m4("ReadOnly", 1L);
		m4("ReadWrite", 3L);
		m4("UserInputBuffer", 4L);
		m4("WriteOnly", 2L);
	}
}
