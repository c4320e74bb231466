/*
 * Subclass of StringTypeInfo2 whose overrides return constants: 12 from m1, 0 from m9,
 * StringTypeInfo2.lowMask as fixed size, and the String.class lookup from z4.m1.
 */
package app.core;

public class StringColumnType extends StringTypeInfo2
{
    @Override
    public int m1()
    {
        return 12;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m2()
    {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m1(String.class);
    }

    @Override
    public final int getFixedSize()
    {
        return StringTypeInfo2.lowMask;
    }

    @Override
    public int m9()
    {
        return 0;
    }
}
