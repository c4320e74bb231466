/*
 * Pairs six image kinds, Default through Text, with the numbers 0 to 5 in order, after passing
 * both classes to the superclass.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ImageTypeMap2 extends z5 {
    public ImageTypeMap2(Class enumType, Class storageType) {
        super(enumType, storageType);
        m4("Default", 0L);
        m4("Picture", 1L);
        m4("Photo", 2L);
        m4("Drawing", 3L);
        m4("Icon", 4L);
        m4("Text", 5L);
    }
}
