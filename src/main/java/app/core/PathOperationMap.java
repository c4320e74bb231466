/*
 * Registers six path operation names, Replace through Complement, with values 0 to 5 through m4,
 * after passing both types to the superclass.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PathOperationMap extends z5
{
    public PathOperationMap(java.lang.Class tEnum, java.lang.Class tUnderlying)
    {
        super(tEnum, tUnderlying);
        m4("Replace", 0L);
        m4("Intersect", 1L);
        m4("Union", 2L);
        m4("Xor", 3L);
        m4("Exclude", 4L);
        m4("Complement", 5L);
    }
}
