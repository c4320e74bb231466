/*
 * Registers six image-format names, Jpeg through Unknown, with the values 0 to 5 through m4 once
 * the base constructor has run.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ImageFormatRegistry extends z5 {
    public ImageFormatRegistry(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Jpeg", 0L);
        m4("Png", 1L);
        m4("Bmp", 2L);
        m4("Gif", 3L);
        m4("Tiff", 4L);
        m4("Unknown", 5L);
    }
}
