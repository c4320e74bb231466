/*
 * Forwards every OooO00o call, with its nine arguments unchanged, to the static z25.m24 together
 * with the stored owner; the constructor's outer argument is not kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class BlockTransformAdapter2 extends z25.OooO00o
{
    public z25 owner;
    
    public BlockTransformAdapter2(final z25 outer, final z25 owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public final void OooO00o(final byte[] array, final int n, final int n2, final byte[] array2, final int n3, final int n4, final int n5, final int n6, final int n7) {
        z25.m24(this.owner, array, n, n2, array2, n3, n4, n5, n6, n7);
    }
}
