/*
 * Forwards each nine-argument call to the static z25.m5, passing the decoder stored at
 * construction first, followed by all buffers, offsets, counts and the three trailing integers
 * unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class DecoderAdapter extends z25.OooO00o {
    public z25 decoder;

    public DecoderAdapter(z25 parent, z25 decoder) {
        this.decoder = decoder;
    }

    @Override
    public final void OooO00o(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset, int outputCount, int first, int second, int third) {
        z25.m5(this.decoder, inputBuffer, inputOffset, inputCount, outputBuffer, outputOffset, outputCount, first, second, third);
    }
}
