/*
 * Registers four names through m4: Clause 0, Filter 1, Finally 2 and Fault 4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class HandlerKindFlags extends z3 {
    public HandlerKindFlags(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Clause", 0L);
        m4("Filter", 1L);
        m4("Finally", 2L);
        m4("Fault", 4L);
    }
}
