/*
 * Fills the base table with three named values: Normal as 0, Low as 1, High as 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PriorityTable extends z5 {
    public PriorityTable(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("Normal", 0L);
        this.m4("Low", 1L);
        this.m4("High", 2L);
    }
}
