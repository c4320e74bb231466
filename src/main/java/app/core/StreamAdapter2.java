/*
 * Forwards the array and two ints of each OooO00o call to z70.m16 on the second constructor
 * argument. The first argument is not kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class StreamAdapter2 extends z70.OooO0OO
{
    public z70 stream;
    
    public StreamAdapter2(final z70 s, final z70 s2) {
        this.stream = s2;
    }
    
    @Override
    public final void OooO00o(final byte[] array, final int n, final int n2) {
        z70.m16(this.stream, array, n, n2);
    }
}
