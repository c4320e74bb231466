/*
 * Passes both classes to z5, then calls the inherited m4 with three names and the values 0, 1 and
 * 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class StringAlignmentMap extends z5 {
    public StringAlignmentMap(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("StringAlignmentNear", 0L);
        m4("StringAlignmentCenter", 1L);
        m4("StringAlignmentFar", 2L);
    }
}
