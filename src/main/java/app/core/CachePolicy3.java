/*
 * Builds an enum description by passing the base class three named policy values, numbered 0 to 2.
 */
package app.core;

public final class CachePolicy3 extends com.aspose.pdf.internal.p195.z2.z5 {
    public CachePolicy3(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Auto", 0L);
        m4("CacheOnDiskOnly", 1L);
        m4("CacheInMemoryOnly", 2L);
    }
}
