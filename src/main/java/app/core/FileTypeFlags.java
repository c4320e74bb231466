/*
 * Registers five named file-type values through m4; FileTypeLast's 5 is FileTypeMask 4 plus
 * FileTypeReducedImage 1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class FileTypeFlags extends z2.z5
{
    public FileTypeFlags(Class type, Class asgType)
    {
        super(type, asgType);
        m4("FileTypeDefault", 0L);
        m4("FileTypeReducedImage", 1L);
        m4("FileTypePage", 2L);
        m4("FileTypeMask", 4L);
        m4("FileTypeLast", 5L);
    }
}
