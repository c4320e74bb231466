/*
 * Registers five process state names with the numeric values 0 to 4 through the inherited m4 when
 * an instance is constructed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ProcessStateEnum extends z5 {
    public ProcessStateEnum(final Class type, final Class valueType) {
        super(type, valueType);
        this.m4("Initial", 0L);
        this.m4("Interactive", 1L);
        this.m4("Error", 2L);
        this.m4("EndOfFile", 3L);
        this.m4("Closed", 4L);
    }
}
