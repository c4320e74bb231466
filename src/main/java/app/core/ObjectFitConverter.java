/*
 * Converts between z14 values and the keywords fill, hidden, meet and slice. Formatting switches
 * on the value's numeric code 0 to 3. Parsing finds the z49.m7 form of the token in KEYWORDS and
 * stores the matching z14 constant. Both directions throw ArgumentException for anything else.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z14;

public final class ObjectFitConverter extends z13
{
    /**
     * A keyword's position is its parse case, so "meet" at position 2 yields z14.m6; the order
     * must stay aligned with the switch.
     */
    public final static z8 KEYWORDS =
        new z8( "fill", "hidden", "meet", "slice");

    @Override
    public final String m1(z1 value)
    {
        switch( (int)((z14)value).m1() )
        {
            case 0 /* Fill */: return "fill";
            case 1 /* Hidden */: return "hidden";
            case 2 /* Meet */: return "meet";
            case 3 /* Slice */: return "slice";
        }
        throw new ArgumentException( "value" );
    }

    @Override
    public final boolean m1(String token, z1[] baseValues)
    {
        // The caller's array must actually be a z14[] with at least one slot.
        z14[] values = (z14[]) baseValues;

        switch( KEYWORDS.m1( z49.m7(token) ) )
        {
            case 0 /* "fill"*/:
                values[0] = z14.m2;/* Fill*/ return true;
            case 1 /* "hidden"*/:
                values[0] = z14.m4;/* Hidden*/ return true;
            case 2 /* "meet"*/:
                values[0] = z14.m6;/* Meet*/ return true;
            case 3 /* "slice"*/:
                values[0] = z14.m8;/* Slice*/ return true;
        }
        // Unknown tokens throw instead of returning false, so a normal return is always true.
        throw new ArgumentException( "value" );
    }
}
