/*
 * Calls m4 once per name to pair five image format names with the long codes 0, 1, 2, 4 and 5,
 * with no name for 3.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ImageFormatMap extends z5
{
    public ImageFormatMap(Class enumType, Class underlyingType)
    {
        super(enumType, underlyingType);

        m4("Unknown", 0L);
        m4("Jpeg", 1L);
        m4("Bitmap", 2L);
        m4("Layer", 4L);
        m4("Rollei", 5L);
    }

}
