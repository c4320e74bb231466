package app.core;

public final class PngChunkTypes extends com.aspose.pdf.internal.p195.z2.z5 {

    public PngChunkTypes(Class enumType, Class enumUnderlyingType) {
        super(enumType, enumUnderlyingType);
        m4("IHDR", 0x49484452);
        m4("PLTE", 0x504c5445);
        m4("IDAT", 0x49444154);
        m4("IEND", 0x49454e44);
        m4("hIST", 0x68495354);
        m4("bKGD", 0x624b4744);
        m4("tRNS", 0x74524e53);
        m4("gAMA", 0x67414d41);
        m4("cHRM", 0x6348524d);
        m4("sBIT", 0x73424954);
        m4("tEXt", 0x74455874);
        m4("zTXt", 0x7a545874);
        m4("tIME", 0x74494d45);
        m4("pHYs", 0x70485973);
        m4("iTXt", 0x69545874);
        m4("Unknown", 0);
    }
}
