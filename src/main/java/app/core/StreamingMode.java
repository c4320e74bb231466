/*
 * Registers RegularMode, ByteArrayMode and StreamMode as 0, 1 and 2 through m4 in its constructor.
 */
package app.core;

public final class StreamingMode extends com.aspose.pdf.internal.p195.z2.z5 {
    public StreamingMode(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("RegularMode", 0L);
        this.m4("ByteArrayMode", 1L);
        this.m4("StreamMode", 2L);
    }
}
