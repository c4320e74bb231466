/*
 * Implements z53 with an m1 that throws NotImplementedException for every asyncState, null
 * included, so it never returns a z155.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p427.z93;
import com.aspose.pdf.internal.imaging.internal.p443.z155;
import com.aspose.pdf.internal.imaging.internal.p443.z53;

public final class UnsupportedCodecFactory implements z53
{
    @Override
    public final z155 m1(z93 asyncState)
    {
        throw new NotImplementedException();
    }
}
