package app.core;

/**
 * Enumeration of link types.
 */
public final class LinkType extends com.aspose.pdf.internal.p195.z2.z5 {
    /**
     * Initializes a new instance of the {@link LinkType} class.
     *
     * @param enumType       The enumeration type.
     * @param underlyingType The underlying type.
     */
    public LinkType(Class enumType, Class underlyingType) {
        // UriLink is 0 and JumpLink is 1; new link types need new numbers.
        super(enumType, underlyingType);
        m4("UriLink", 0L);
        m4("JumpLink", 1L);
    }
}
