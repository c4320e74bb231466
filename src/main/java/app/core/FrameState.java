/*
 * Holds a z19 buffer and an optional z3 handler. The constructor calls m1 on the given stream with
 * the new buffer and starts with no handler, which setHandler can supply later.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p357.z3;
import com.aspose.pdf.internal.imaging.internal.p359.z19;

public final class FrameState {
    public z19 buffer = new z19();
    public z3 handler;

    /**
     * Returns the owned buffer itself, so callers that change it change this state.
     */
    public final z19 getBuffer() {
        return this.buffer;
    }

    public FrameState(z19 stream) {
        stream.m1(this.buffer);
        this.handler = null;
    }

    public final void setHandler(z3 value) {
        this.handler = value;
    }

    public final z3 getHandler() {
        return this.handler;
    }
}
