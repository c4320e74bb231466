package app.core;

/**
 * Defines known PNG structure chunks records.
 */
public final class PngChunkTypes2 extends com.aspose.pdf.internal.p195.z2.z5 {
    /**
     * Initializes a new instance of the {@link PngChunkTypes2} class.
     *
     * @param enum_type  the enum type.
     * @param value_type the value type.
     */
    public PngChunkTypes2(Class enum_type, Class value_type) {
        // Each value packs the four ASCII letters of the chunk type in big-endian order. Example:
        // IHDR is 0x49484452, which is 1229472850.
        super(enum_type, value_type);
        m4("IHDR", 1229472850L);

        m4("PLTE", 1347179589L);

        m4("IDAT", 1229209940L);

        m4("IEND", 1229278788L);

        m4("hIST", 1749635924L);

        m4("bKGD", 1649100612L);

        m4("tRNS", 1951551059L);

        m4("gAMA", 1732332865L);

        m4("cHRM", 1665684045L);

        m4("sBIT", 1933723988L);

        m4("tEXt", 1950701684L);

        m4("zTXt", 2052348020L);

        m4("tIME", 1950960965L);

        m4("pHYs", 1883789683L);

        // A new unknown chunk
        m4("Unknown", 0L);
    }
}
