/*
 * Registers two named values with SimpleEnum through m4: None as 0 and Zlib as 1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class CompressionType extends SimpleEnum {
    public CompressionType(Class cls, Class byRefObject) {
        super(cls, byRefObject);
        m4("None", Long.valueOf(0));
        m4("Zlib", Long.valueOf(1));
    }
}
