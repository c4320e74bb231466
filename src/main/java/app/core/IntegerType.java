/*
 * Integer handler built on TypeHandler: it compares two values after unwrapping them, reports a
 * fixed code from m1(), parses text into a z13 wrapper, and exposes the primitive int class
 * through z4.m1. Both m1(text, …) and m2(text, …) reach the same parse path, so they yield the
 * same result.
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

public class IntegerType extends TypeHandler
{
    @Override
    public int compare(Object first, Object second)
    {
        Object left = ValueUnwrapper.unwrap(first);
        Object right = ValueUnwrapper.unwrap(second);
        // Either side failing to unwrap to an Integer sends the call to the non-comparable branch
        // below.
        if (left instanceof Integer && right instanceof Integer)
        {
            Integer leftValue = (Integer)left;
            Integer rightValue = (Integer)right;
            if (z31.m1(leftValue, rightValue))
            {
                return 0;
            }
            else
            {
                // Only reached when z31.m1 is false for the pair; unboxes both sides, so left 3
                // and right 7 give -1, and left 7 and right 3 give 1.
                return leftValue < rightValue ? -1 : 1;
            }
        }
        else
        {
            // values that are not both integers are reported as not comparable
            return 2;
        }
    }

    @Override
    public int m1()
    {
        return 44;
    }

    @Override
    public Object m1(String text, z383 context, z96 provider)
    {
        // Returns exactly the object m2 builds, typed as Object.
        return this.m2(text, context, provider);
    }

    @Override
    public z106 m2(String text, z383 context, z96 provider)
    {
        return new z13<>(z328.m15(this.m1(text)));
    }

    @Override
    public z86 m2()
    {
        // Integer.TYPE is the primitive int class, not Integer.class.
        return z4.m1(Integer.TYPE);
    }
}
