package app.core;

/**
 * Determines how a picture is filled.
 */
public final class ImageFillMode extends com.aspose.pdf.internal.p195.z2.z5
{
    /**
     * The extended class constructor.
     *
     * @param enumType
     *            enumType to create object.
     * @param underlyingType
     *            UnderlyingType to create object.
     */
    public ImageFillMode(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        // Unknown is 0; Literal and Replicate follow as 1 and 2.
        this.m4("Unknown", 0L);

        this.m4("Literal", 1L);

        this.m4("Replicate", 2L);
    }
}
