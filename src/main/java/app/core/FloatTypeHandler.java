/*
 * Handles the float type. Text is normalized with the mode 2 set in the constructor, converted by
 * z328.m18 and wrapped in z13<Float>. compareValues orders two Float values after unwrapping them.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class FloatTypeHandler extends StringTypeInfo2
{
    public FloatTypeHandler()
    {
        this.normalizationMode = 2;
    }

    @Override
    public final z86 getClrType()
    {
        return z4.m1(float.class);
    }

    @Override
    public final int getFixedSize()
    {
        return StringTypeInfo2.FIXED_SIZE;
    }

    @Override
    public final int getTypeId()
    {
        return 15;
    }

    @Override
    public final Object parse(String s, z383 dateTimeStyles, z96 pp)
    {
        // Returns the same z106 that parseTyped builds; the style and provider arguments pass
        // through unchanged.
        return parseTyped(s, dateTimeStyles, pp);
    }

    @Override
    public final z106 parseTyped(String s, z383 dateTimeStyles, z96 pp)
    {
        return new z13<Float>(z328.m18(normalizeValue(s)));
    }

    @Override
    public final int compareValues(Object value1, Object value2)
    {
        Object o1 = StringTypeInfo2.unwrap(value1);
        Object o2 = StringTypeInfo2.unwrap(value2);

        // If either operand is not a Float after unwrapping, including null, the result is 2,
        // which lies outside the -1/0/1 ordering results.
        if (o1 instanceof Float && o2 instanceof Float)
        {
            Float x = (Float) o1;
            Float y = (Float) o2;

            // z31.m1 decides equality first. Any remaining pair where x < y is false returns 1, so
            // 2.5f against 1.0f gives 1 and the reverse gives -1.
            if (z31.m1(x, y))
            {
                return 0;
            }
            else if (x < y)
            {
                return -1;
            }

            return 1;
        }

        return 2;
    }
}
