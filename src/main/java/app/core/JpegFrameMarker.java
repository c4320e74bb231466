package app.core;

/**
 * JPEG start-of-frame marker codes SOF0-SOF15 as signed byte values,
 * without the DHT, JPG and DAC codes.
 */
public final class JpegFrameMarker extends com.aspose.pdf.internal.p195.z2.z5 {

    public JpegFrameMarker(final Class enumType, final Class enumUnderType) {
        super(enumType, enumUnderType);
        // -64 is 0xC0 read as a signed byte, and each following marker adds one.
        m4("SOF0", -64);
        m4("SOF1", -63);
        m4("SOF2", -62);
        m4("SOF3", -61);
        m4("SOF4", -60);
        m4("SOF5", -59);
        m4("SOF6", -58);
        m4("SOF7", -57);
        // SOF8 and SOF12 are skipped, so their codes, -56 and -52, have no name here.
        m4("SOF9", -55);
        m4("SOF10", -54);
        m4("SOF11", -53);
        m4("SOF13", -51);
        m4("SOF14", -50);
        m4("SOF15", -49);
    }

}
