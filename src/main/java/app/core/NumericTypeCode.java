package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/// <source>
/// Contains possible numeric type codes.
/// </source>
public final class NumericTypeCode extends z5
{
    public NumericTypeCode(Class m1, Class m2)
    {
        super(m1, m2);
        // Each m4 call pairs a name with its code, 0 through 3 in declaration order.
        m4("Int16", 0L);
        m4("Int32", 1L);
        m4("Float", 2L);
        m4("Double", 3L);
    }

}
