/*
 * Fans one m1 call out to every handler stored in the owner's list, in list order, with the same
 * sender and arguments. A handler that adds to or removes from that list during the loop makes the
 * ArrayList iterator throw.
 */
package app.core;

import java.util.ArrayList;

public final class ChainedHandler2 extends com.aspose.pdf.internal.imaging.internal.p612.z17.z1
{
    public ChangeTrackingList owner;
    
    public ChainedHandler2(final ChangeTrackingList owner) {
        this.owner = owner;
    }
    
    @Override
    public final void m1(final Object o, final com.aspose.pdf.internal.imaging.internal.p427.z60 args) {
        for (final com.aspose.pdf.internal.imaging.internal.p612.z17.z1 handler
                : (ArrayList<com.aspose.pdf.internal.imaging.internal.p612.z17.z1>) ChangeTrackingList.itemsOf(owner)) {
            handler.m1(o, args);
        }
    }
}
