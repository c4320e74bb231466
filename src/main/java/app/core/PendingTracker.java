/*
 * Tracks a source together with its state, pending and result item lists, a parent link and a
 * depth. The constructor reads the state first, then calls m4 on the source, and calls m6 as well
 * only when the source is a z484.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z424;
import com.aspose.pdf.internal.imaging.internal.p420.z484;

public final class PendingTracker {

    public z424 source;
    public ItemList11 state;
    public boolean started = true;
    public ItemList pendingItems = new ItemList();
    public ItemList resultItems = new ItemList();
    public PendingTracker parent;
    public int depth;

    public PendingTracker(z424 source) {
        this.source = source;
        this.state = source.m3547();
        source.m4();
        z484 stream = source instanceof z484 ? (z484) source : null;
        if (stream != null) {
            stream.m6();
        }

        depth = 0;
    }


    public final z424 getSource() {
        return this.source;
    }

    public final ItemList11 getState() {
        return this.state;
    }
}
