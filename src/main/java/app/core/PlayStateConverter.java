/*
 * Converts play state values to the keywords running and paused and back. Formatting maps code 0
 * to running and 1 to paused. Parsing passes the token through z49.m7, matches it against
 * playStates in that order, and stores z112.m2 or z112.m4 in result[0], which must be a z112 array
 * with at least one slot.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z112;

public final class PlayStateConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
    public static final z8 playStates;
    static
    {
        playStates = new z8
        (
            "running",
            "paused"
        );
    }

    public PlayStateConverter()
    {
    }

    @Override
    public final String m1(z1 value)
    {
        switch (((z112)value).m1())
        {
            case 0:
                return "running";
            case 1:
                return "paused";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String token, z1[] result)
    {
        z112[] states = (z112[])result;
        switch (playStates.m1(z49.m7(token)))
        {
            case 0:
                states[0] = z112.m2;
                return true;
            case 1:
                states[0] = z112.m4;
                return true;
            // An unknown token throws instead of returning false.
            default:
                throw new ArgumentException("token");
        }
    }
}
