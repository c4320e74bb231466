/*
 * Byte stream filter that decodes by passing the input stream, buffer, offset and size to z92.m18,
 * together with the codec given as the second constructor argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class PixelDecodeFilter extends ByteStreamFilter {
    public z92 codec;

    public PixelDecodeFilter(z92 matchCodec, z92 c) {
        this.codec = c;
    }

    @Override
    public final boolean decode(z71 inputStream, byte[] buffer, int offset, int outputSize) {
        return z92.m18(this.codec, inputStream, buffer, offset, outputSize);
    }
}
