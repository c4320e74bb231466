/*
 * Pairs ImageDataTypeUnknown, ImageDataTypeBitmap and ImageDataTypeMetafile with 0, 1 and 2 by
 * passing each one to the inherited m4 in the constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ImageDataTypeMap extends z5
{
    public ImageDataTypeMap(Class type, Class underLyingType)
    {
        super(type, underLyingType);
        m4("ImageDataTypeUnknown", 0L);
        m4("ImageDataTypeBitmap", 1L);
        m4("ImageDataTypeMetafile", 2L);
    }
}
