/*
 * Forwards every handle call to the static z92.m1 with the stored delegate and the same output,
 * buffer, offset and count, and returns its boolean unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class EncoderDelegate extends CharStringOperatorHandler {

    public z92 delegate;

    public EncoderDelegate(final z92 action, final z92 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean handle(
            final z71 output,
            final byte[] buffer,
            final int offset,
            final int count) {
        return z92.m1(
                delegate, output, buffer, offset, count);
    }

}
