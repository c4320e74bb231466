/*
 * Adapts a z25 engine to the z25.OooO00o type. The constructor keeps engineToUse, and OooO00o
 * forwards its nine arguments unchanged to the static z25.m26, with that engine placed first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class DelegatingTransformer extends z25.OooO00o
{
    public DelegatingTransformer(z25 currentEngine, z25 engineToUse)
    {
        super();
        this.engine = engineToUse;
    }
    
    @Override
    public final void OooO00o(byte[] outBuffer, int rounds, int inputLength, byte[] outputBuffer, int outputOffset, int outputCount, int keyed, int decoding, int paddingMode)
    {
        z25.m26(this.engine, outBuffer, rounds, inputLength, outputBuffer, outputOffset, outputCount, keyed, decoding, paddingMode);
    }
    
    public z25 engine;
}
