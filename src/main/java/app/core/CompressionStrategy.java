/*
 * Registers the names Default, Filtered and HuffmanOnly with the numbers 0, 1 and 2 when
 * constructed.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class CompressionStrategy extends SimpleEnum {

    public CompressionStrategy(Class clazz, Class eClass) {
        super(clazz, eClass);
        m4("Default", 0L);
        m4("Filtered", 1L);
        m4("HuffmanOnly", 2L);
    }
}
