/*
 * Right after the superclass constructor, passes the six combine-mode names to m4 with consecutive
 * values 0 through 5, from CombineModeReplace up to CombineModeComplement.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CombineModeEnum extends z5
{
    public CombineModeEnum(Class type, Class valueType)
    {
        super(type, valueType);
        m4("CombineModeReplace", 0L);
        m4("CombineModeIntersect", 1L);
        m4("CombineModeUnion", 2L);
        m4("CombineModeXor", 3L);
        m4("CombineModeExclude", 4L);
        m4("CombineModeComplement", 5L);
    }
}
