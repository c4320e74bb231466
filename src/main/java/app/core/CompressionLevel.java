/*
 * Pairs the names None and LevelReduction with the values 0 and 1 when constructed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

final public class CompressionLevel extends z5 {
    public CompressionLevel(Class enumClass, Class valueClass) {
		super(enumClass, valueClass);
		m4("None", 0L);
        m4("LevelReduction", 1L);
    }
}
