/*
 * Maps the names Cyan, Magenta, Yellow and Black to the values 0 through 3, in that order.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CmykNameMap
        extends z5 {
    public CmykNameMap(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("Cyan", 0L);
        this.m4("Magenta", 1L);
        this.m4("Yellow", 2L);
        this.m4("Black", 3L);
    }
}
