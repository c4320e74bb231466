/*
 * Passes each JPEG marker name with its value to the inherited m4, in an order unrelated to the
 * values.
 */
package app.core;

public final class JpegMarker2 extends com.aspose.pdf.internal.p195.z2.z5
{
	public JpegMarker2(Class enumType, Class valueType)
	{
		super(enumType, valueType);
        // Each real marker value is the code byte that follows 0xFF, read as a signed Java byte,
        // e.g. EOI 0xD9 gives -39 and SOI 0xD8 gives -40.
        m4("Eoi", -39L);
        m4("RST0", -48L);
        m4("RST1", -47L);
        m4("RST2", -46L);
        m4("RST3", -45L);
        m4("RST4", -44L);
        m4("RST5", -43L);
        m4("RST6", -42L);
        m4("RST7", -41L);
        m4("Soi", -40L);
        m4("SOS", -38L);
        m4("SOF0", -64L);
        m4("SOF1", -63L);
        m4("SOF2", -62L);
        m4("SOF3", -61L);
        m4("SOF5", -59L);
        m4("SOF6", -58L);
        m4("SOF7", -57L);
        m4("JPG", -56L);
        m4("SOF9", -55L);
        m4("SOF10", -54L);
        m4("SOF11", -53L);
        m4("SOF13", -51L);
        m4("SOF14", -50L);
        m4("SOF15", -49L);
        m4("DNL", -36L);
        m4("DRI", -35L);
        m4("DAC", -52L);
        m4("Com", -2L);
        m4("DHT", -60L);
        m4("DQT", -37L);
        m4("App0", -32L);
        // Unknown (-1) and NotAMarker (1) lie outside the -64 to -2 range that the marker entries
        // use.
        m4("Unknown", -1L);
        m4("App1", -31L);
        m4("NotAMarker", 1L);
        m4("App2", -30L);
        m4("App3", -29L);
        m4("App4", -28L);
        m4("App5", -27L);
        m4("App6", -26L);
        m4("App7", -25L);
        m4("App8", -24L);
        m4("App9", -23L);
        m4("App10", -22L);
        m4("App11", -21L);
        m4("App12", -20L);
        m4("App13", -19L);
        m4("App14", -18L);
        m4("App15", -17L);
	}
}
