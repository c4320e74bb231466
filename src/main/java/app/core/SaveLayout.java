/*
 * Enum descriptor with two save layouts: SingleFiles as 0 and MultilayeredFile as 1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SaveLayout extends z5 {
    public SaveLayout(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("SingleFiles", 0L);
        m4("MultilayeredFile", 1L);
    }
}
