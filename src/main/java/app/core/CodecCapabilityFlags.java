/*
 * Pairs nine codec capability names with distinct single-bit values, from Encoder at 1 to User at
 * 262144, so combined capabilities can be tested with bitwise masks.
 */
package app.core;

public final class CodecCapabilityFlags extends com.aspose.pdf.internal.p195.z2.z3 {
    public CodecCapabilityFlags(Class cls, Class cls2) {
        super(cls, cls2);
        m4("BlockingDecode", 32L);
        m4("Builtin", 65536L);
        m4("Decoder", 2L);
        m4("Encoder", 1L);
        m4("SeekableEncode", 16L);
        m4("SupportBitmap", 4L);
        m4("SupportVector", 8L);
        m4("System", 131072L);
        m4("User", 262144L);
    }
}
