package app.core;

/**
 * <p>Enumeration of operating system platforms.</p>
 *
 */
public final class PlatformType2 extends com.aspose.pdf.internal.p195.z2.z5 {
    /**
     * Initializes a new instance of the {@link PlatformType2} class.
     *
     * @param enumType       The enumeration type.
     * @param underlyingType The underlying type.
     */
    public PlatformType2(Class enumType, Class underlyingType) {
        // Windows is 0, Unix 1 and MacOS 2; new platforms need new numbers.
        super(enumType, underlyingType);
        m4("Windows", 0L);
        m4("Unix", 1L);
        m4("MacOS", 2L);

    }
}
