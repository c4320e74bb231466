/*
 * Handles z17 values: it builds one from text through z17.m1 with the pattern "---dd" and orders
 * two of them by comparing their m34 results. Both text overloads end in that same conversion.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class DateTimeTypeHandler extends StringTypeInfo2
{
    public DateTimeTypeHandler() 
    {
        super();
        this.m1 = 2;
    }

    /**
     * Folds the result of z17.m5 into -1, 0 or 1, so 7 becomes 1. If either operand is not a z17,
     * it returns 2, which lies outside that range.
     */
    @Override
    public final int compareValues(Object first, Object second) 
    {
        if (first instanceof z17) 
        {
            if (second instanceof z17) 
            {
                int comparison = z17.m5(((z17)first).m34(), ((z17)second).m34());
                return (comparison < 0) ? -1 : ((comparison > 0) ? 1 : 0);
            }
        }
        return 2;
    }

    @Override
    public final int getFixedSize() 
    {
        return StringTypeInfo2.mediumMask;
    }

    @Override
    public final int m1() 
    {
        return 24;
    }

    @Override
    public final Object m1(
    		String text, 
    		z383 context, 
    		z96 provider) 
    {
        // Delegates to m2, so both overloads return the same value for the same input.
        return this.m2(text, context, provider);
    }
    
    @Override
    public final z106 m2(
    		String text, 
    		z383 context, 
    		z96 provider) 
    {
        // The text first passes through the inherited single-argument m1 before z17.m1 applies the
        // pattern.
        return z17.m1(this.m1(text), "---dd", null);
    }

    
    @Override
    public final z86 m2() {
        return z4.m1(z17.class);
    }


}
