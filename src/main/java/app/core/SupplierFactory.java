/*
 * A z12 implementation whose m2 returns a new TimestampValue on each call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z12;

public final class SupplierFactory implements z12<TimestampValue>
{
    @Override
    public final Object m2()
    {
        return new TimestampValue();
    }
}
