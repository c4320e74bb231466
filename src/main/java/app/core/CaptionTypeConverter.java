/*
 * Converts between z35 values and the six keywords caption, icon, menu, message-box, small-caption
 * and status-bar. Formatting switches on the value's numeric code 0 to 5. Parsing looks up the
 * z49.m7 form of the token in KEYWORDS and writes the matching z35 constant into the caller's
 * array. Any other code or token throws ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z35;

public final class CaptionTypeConverter extends z13
{
    /**
     * Each keyword's position here is the case number used when parsing. For example,
     * "small-caption" sits at position 4 and yields z35.m10, so reordering this list changes which
     * constant a token produces.
     */
    public final static z8 KEYWORDS =
            new z8( "caption", "icon", "menu", "message-box", "small-caption", "status-bar");

    @Override
    public final String m1(z1 value)
    {
        // A code with no case, such as 6, falls through the switch and reaches the throw below.
        switch( (int)((z35)value).m1() )
        {
            case 0 /* Caption */: return "caption";
            case 1 /* Icon */: return "icon";
            case 2 /* Menu */: return "menu";
            case 3 /* MessageBox */: return "message-box";
            case 4 /* SmallCaption */: return "small-caption";
            case 5 /* StatusBar */: return "status-bar";
        }
        throw new ArgumentException( "value" );
    }

    @Override
    public final boolean m1(String token, z1[] baseValues)
    {
        // The runtime array must be a z35[] for this cast to succeed, and only index 0 is written.
        z35[] values = (z35[]) baseValues;

        switch( KEYWORDS.m1( z49.m7(token) ) )
        {
            case 0 /* "caption"*/:
                values[0] = z35.m2;/* Caption*/ return true;
            case 1 /* "icon"*/:
                values[0] = z35.m4;/* Icon*/ return true;
            case 2 /* "menu"*/:
                values[0] = z35.m6;/* Menu*/ return true;
            case 3 /* "message-box"*/:
                values[0] = z35.m8;/* MessageBox*/ return true;
            case 4 /* "small-caption"*/:
                values[0] = z35.m10;/* SmallCaption*/ return true;
            case 5 /* "status-bar"*/:
                values[0] = z35.m12;/* StatusBar*/ return true;
        }
        // Parse failures name "token" in the exception, while formatting failures name "value".
        // The method never returns false.
        throw new ArgumentException( "token" );
    }
}
