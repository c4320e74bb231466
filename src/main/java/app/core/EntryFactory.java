/*
 * Supplies a newly constructed z386.OooO00o on each m2 call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z386;
import com.aspose.pdf.internal.imaging.internal.p671.z12;

public final class EntryFactory implements z12<z386.OooO00o>
{
    @Override
    public final z386.OooO00o m2()
    {
        return new z386.OooO00o();
    }
}
