package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

/**
 * Enum that uses to specify whether to compress or decompress the underlying stream.
 *
 */
public final class CompressionMode3 extends SimpleEnum {
    /**
     * Initializes a new instance of the {@link CompressionMode3} class.
     *
     * @param enumType       The enumeration type.
     * @param underlyingType The underlying type.
     */
    public CompressionMode3(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        // Compress is 0 and Decompress is 1; any new mode needs a new number so these keep their
        // meaning.
        m4("Compress", 0L);
        m4("Decompress", 1L);
    }
}
