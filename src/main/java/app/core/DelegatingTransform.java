/*
 * Forwards each five-argument call to the static z70.m10, passing the z70 target captured by the
 * constructor as the first argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class DelegatingTransform extends z70.OooO0O0
{
    public z70 delegate;

    public DelegatingTransform(z70 outer, z70 target) 
    {
        super();
        this.delegate = target;
    }

    @Override
    public final void OooO00o(
    		byte[] inData, 
    		int inOffset, 
    		byte[] outData, 
    		int outOffset, 
    		int keySize) 
    {
        z70.m10(this.delegate, inData, inOffset, outData, outOffset, keySize);
    }


}
