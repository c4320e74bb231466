/*
 * Adapts the z25.OooO00o callback to a fixed target: each OooO00o call hands its two buffer
 * ranges, width, shift and configuration argument unchanged to the static z25.m4, together with
 * the stored delegate.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class FilterDelegate extends z25.OooO00o {

    public z25 delegate;

    public FilterDelegate(z25 instance, z25 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void OooO00o(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset, int outputCount, int width, int shift, int configurationArgument) {
        z25.m4(
                delegate,
                inputBuffer, inputOffset, inputCount,
                outputBuffer, outputOffset, outputCount,
                width, shift, configurationArgument
        );
    }
}
