/*
 * Packs an int array into a byte array in big-endian order, writing four output bytes for each
 * input value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p519.z34;
import com.aspose.pdf.internal.imaging.internal.p556.z22;
import com.aspose.pdf.internal.imaging.internal.p600.z13;

public final class BigEndianIntWriter extends z34 
{
    public BigEndianIntWriter(z13 first, z22 second) 
    {
        super();
        this.m17494 = first;
        this.m17495 = second;
    }

    /**
     * outData needs room for at least 4 × data.length bytes. For example, 0x0A0B0C0D is written as
     * 0A 0B 0C 0D.
     */
    @Override
    public final void m1(
    		int[] data, 
    		byte[] outData) 
    {
        // Each int is written as four bytes, most significant first
    	int outIndex = 0;
    	
    	for (int i = 0; i < data.length; i++)
    	{
    		int value = data[i];
            // The byte cast keeps only the low 8 bits, so >>> and >> give the same byte here.
            outData[outIndex++] = (byte)(value >>> 24);
            outData[outIndex++] = (byte)(value >> 16);
            outData[outIndex++] = (byte)(value >> 8);
            outData[outIndex++] = (byte)value;
    	}
        
    }

}
