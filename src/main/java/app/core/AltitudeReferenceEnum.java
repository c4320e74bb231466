/*
 * Registers two named altitude references with the enum base: AboveSeaLevel as 0 and BelowSeaLevel
 * as 1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class AltitudeReferenceEnum extends z5
{
    public AltitudeReferenceEnum(Class type, Class enumClass)
    {
        super(type, enumClass);

        m4("AboveSeaLevel", 0);
        m4("BelowSeaLevel", 1);
    }
}
