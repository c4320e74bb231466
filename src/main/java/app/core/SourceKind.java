/*
 * Enum names with fixed values: None 0, FileSystem 1, Stream 2, ZipFile 3.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SourceKind extends z5 {
    public SourceKind(Class type, Class baseClass) {
        super(type, baseClass);
        m4("None", 0L);
        m4("FileSystem", 1L);
        m4("Stream", 2L);
        m4("ZipFile", 3L);
    }
}
