/*
 * The constructor passes both class arguments to the base, then registers three names through m4
 * with the single-bit values 1, 2 and 4.
 */
package app.core;

public final class FontEmbeddingFlags extends com.aspose.pdf.internal.p195.z2.z3 {
    public FontEmbeddingFlags(Class asClass, Class unboxingType) {
        super(asClass, unboxingType);
        m4("NoneForAscii", 0x1L);
        m4("SubsetEmbedding", 0x2L);
        m4("FullEmbedding", 0x4L);
    }
}
