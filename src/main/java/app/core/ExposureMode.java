package app.core;

/**
 * Enumeration with the values Auto, Manual and AutoBracket.
 */
public final class ExposureMode extends com.aspose.pdf.internal.p195.z2.z5 {

    public ExposureMode(final Class enumType, final Class enumUnderType) {
        super(enumType, enumUnderType);
        // The values run 0 to 2 in declaration order, with Auto at 0.
        m4("Auto", 0);
        m4("Manual", 1);
        m4("AutoBracket", 2);
    }

}
