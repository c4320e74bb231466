/*
 * Wraps an inner z6 and delegates to it; for m1162 and m1163 it swaps in the inner result and
 * returns itself. Construction first builds a StateEvent, which sets changedHandler, so
 * notifyChanged reaches that event's handlers unless setChangedHandler later replaces it. The
 * inner state must be non-null, or ArgumentNullException is thrown.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;

public abstract class StateWrapper implements com.aspose.pdf.internal.p68.z6
{
    private com.aspose.pdf.internal.p68.z6 innerState;
    private com.aspose.pdf.internal.p68.z10 changedHandler;
    
    public StateWrapper(final com.aspose.pdf.internal.p68.z6 innerState) {
        new StateEvent(this);
        if (innerState == null) {
            throw new ArgumentNullException("state");
        }
        this.innerState = innerState;
    }
    
    @Override
    public void dispose() {
        // Disposes the inner state when there is one.
        if (this.getInnerState() != null) {
            this.getInnerState().dispose();
        }
    }
    
    @Override
    public boolean m1161() {
        // False when there is no inner state; otherwise the inner state's answer.
        return this.innerState != null && this.innerState.m1161();
    }
    
    @Override
    public com.aspose.pdf.internal.p68.z6 m1162() {
        // The wrapper stays the object callers hold; only the inner state is replaced by what the
        // inner m1162 returns.
        this.innerState = this.innerState.m1162();
        return this;
    }
    
    @Override
    public com.aspose.pdf.internal.p68.z6 m1163() {
        // When the inner m1161 is false, returns null and keeps the current inner state.
        if (!this.innerState.m1161()) {
            return null;
        }
        this.innerState = this.innerState.m1163();
        return this;
    }
    
    public com.aspose.pdf.internal.p68.z6 getInnerState() {
        return this.innerState;
    }
    
    /**
     * Static setter that also returns the handler it has just set.
     */
    public static com.aspose.pdf.internal.p68.z10 setChangedHandler(final StateWrapper changedHandler, final com.aspose.pdf.internal.p68.z10 changedHandler2) {
        return changedHandler.changedHandler = changedHandler2;
    }
    
    /**
     * Does nothing when no handler is set.
     */
    public final void notifyChanged(final String s) {
        if (this.changedHandler != null) {
            this.changedHandler.m306(s);
        }
    }
}
