/*
 * Supplies the names and numeric values 0 to 9 of a compression level enumeration to its base
 * class, with each descriptive name sharing a value with a numbered level.
 */
package app.core;

/**
 * Registers the names and values of the compression level enumeration.
 */
public final class CompressionLevelMap extends com.aspose.pdf.internal.p195.z2.z5 {

    public CompressionLevelMap(Class<?> nativeType, Class<?> userType) {
        super(nativeType, userType);

        m4("None", 0L);
        m4("Level0", 0L);
        m4("BestSpeed", 1L);
        m4("Level1", 1L);
        m4("Level2", 2L);
        m4("Level3", 3L);
        m4("Level4", 4L);
        m4("Level5", 5L);
        // Default and Level6 both carry 6, so either name yields the same level.
        m4("Default", 6L);
        m4("Level6", 6L);
        m4("Level7", 7L);
        m4("Level8", 8L);
        m4("BestCompression", 9L);
        m4("Level9", 9L);
    }
}
