/*
 * Converts between z59 values and the keywords none, first, last, force-end and allow-end. The
 * first m1 maps the value's numeric code 0 to 4 onto its keyword. The second normalizes the token
 * with z49.m7, finds its position in KEYWORDS and stores the matching z59 constant. Anything
 * outside the five cases throws ArgumentException in both directions.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z59;

public final class BreakOptionConverter extends z13
{
    /**
     * The keyword order must match the case numbers in the parsing switch, because the position
     * found there picks the constant. For example, "force-end" at position 3 selects z59.m8.
     */
    public final static z8 KEYWORDS =
            new z8("none", "first", "last", "force-end", "allow-end");

    @Override
    public final String m1(z1 value)
    {
        switch( (int)((z59)value).m1() )
        {
            case 0 /* None */: return "none";
            case 1 /* First */: return "first";
            case 2 /* Last */: return "last";
            case 3 /* ForceEnd */: return "force-end";
            case 4 /* AllowEnd*/ : return "allow-end";
        }
        throw new ArgumentException( "value" );
    }

    @Override
    public final boolean m1(String token, z1[] baseValues)
    {
        // The cast only succeeds if the caller's array really is a z59[], and the result goes into
        // its first slot, so it needs at least one element.
        z59[] values = (z59[]) baseValues;

        switch( KEYWORDS.m1( z49.m7(token) ) )
        {
            case 0/* "none"*/:
                values[0] = z59.m2 /* None*/; return true;
            case 1/* "first"*/:
                values[0] = z59.m4 /* First*/; return true;
            case 2/* "last"*/:
                values[0] = z59.m6 /* Last*/; return true;
            case 3/* "force-end"*/:
                values[0] = z59.m8 /* ForceEnd*/; return true;
            case 4/* "allow-end"*/:
                values[0] = z59.m10/* AllowEnd*/ ; return true;
        }
        // An unknown token throws instead of returning false, so every normal return is true.
        throw new ArgumentException( "value" );
    }

}
