/*
 * Parser hook whose m1() reports the constant 47 and whose m2() returns the descriptor that z4.m1
 * gives for z24.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z24;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class FormatReader extends ComparerBase2
{
    @Override
    public int m1()
    {
        return 47;
    }

    @Override
    public Object m1(final String s, final z383 objectTypeContext, final z96 formatProvider)
    {
        // The Object overload passes straight to m2, so both overloads return the same value.
        return this.m2(s, objectTypeContext, formatProvider);
    }

    @Override
    public z106 m2(final String s, final z383 objectTypeContext, final z96 formatProvider)
    {
        // The string goes through the inherited m1(s) first, and z328.m9 converts that result.
        return z328.m9(this.m1(s));
    }

    @Override
    public z86 m2()
    {
        return z4.m1(z24.class);
    }
}
