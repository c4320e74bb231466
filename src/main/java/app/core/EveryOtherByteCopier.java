/*
 * Copies the bytes at even indices of source into destination from index 0, ignoring every other
 * argument, so destination needs at least (source.length+1)/2 bytes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class EveryOtherByteCopier extends z83
{

    @Override
    public final void m1(byte[] source, int sourceIndex, int startProcessingIndex, int endProcessingIndex, int stride, byte[] destination, int destinationIndex, int itemSize) {
        int i = 0;
        int index = 0;
        while(i < source.length) {
            destination[index] = source[i];            
            i++; i++;
            index++;
        }
    }
}
