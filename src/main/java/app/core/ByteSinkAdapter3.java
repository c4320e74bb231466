/*
 * Adapts writes for a stored target: each OooO00o call passes its byte array and both int
 * arguments unchanged to z70.m15 with that target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class ByteSinkAdapter3 extends z70.OooO0OO
{
    public z70 target;
    
    public ByteSinkAdapter3(final z70 owner, final z70 target) {
        this.target = target;
    }
    
    @Override
    public final void OooO00o(final byte[] array, final int n, final int n2) {
        z70.m15(this.target, array, n, n2);
    }
}
