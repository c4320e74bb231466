/*
 * Pairs thirteen image error names with long values, passing each pair to the inherited m4 after
 * the enum and underlying types go to the superclass.
 */
package app.core;

public final class ImageErrorCodes extends com.aspose.pdf.internal.p195.z2.z5 {
    public ImageErrorCodes(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        // Zero is Success; the rest are negative, -1 to -7 and -100007 to -100011.
        m4("Success", 0L);
        m4("UnspecifiedError", -1L);
        m4("FileUnsupported", -2L);
        m4("RequestForNonExistentImage", -3L);
        m4("OutOfOrderCall", -4L);
        m4("NoThumbnail", -5L);
        m4("UnsupportedThumbnail", -6L);
        m4("InputClosed", -7L);
        m4("UnsufficientMemory", -100007L);
        m4("DataError", -100008L);
        m4("IoError", -100009L);
        m4("CancelledByCallback", -100010L);
        m4("BadCrop", -100011L);
    }
}
