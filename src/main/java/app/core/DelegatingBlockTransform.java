/*
 * Forwards a nine-argument block operation to the static z25.m22. It passes the target z25 given
 * at construction together with every argument unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class DelegatingBlockTransform extends z25.OooO00o
{
    public z25 delegate;
    
    public DelegatingBlockTransform(z25 outer, z25 target) 
    {
        super();
        this.delegate = target;
    }

    @Override
    public final void OooO00o(
    		byte[] inData, 
    		int offset, 
    		int num1, 
    		byte[] outData, 
    		int num2, 
    		int keySize, 
    		int bitOffset, 
    		int bitLength, 
    		int mode) 
    {
        z25.m22(this.delegate, inData, offset, num1, outData, num2, keySize, bitOffset, bitLength, mode);
    }


}
