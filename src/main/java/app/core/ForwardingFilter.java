/*
 * Forwards each block call unchanged to a stored target through the static z25.m7.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class ForwardingFilter extends z25.OooO00o {
    public z25 target;

    public ForwardingFilter(z25 source, z25 target) {
        super();
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] input, int inOffset, int inLength, byte[] output,
                              int outOffset, int outLength, int blockSize, int flags, int finalFlag) {
        // All nine arguments pass through in the same order, with target added as the first
        // argument.
        z25.m7(target, input, inOffset, inLength, output, outOffset, outLength, blockSize, flags, finalFlag);
    }
}
