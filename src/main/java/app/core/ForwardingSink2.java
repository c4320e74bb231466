/*
 * Passes CodecEventListener events on to a delegate, gated by two flags. flushEnabled gates start,
 * reset, warning and finish; delegating gates pair, segment, item, flush and flush-all. Failure
 * and close go through if either flag is set. While not delegating, onSegment keeps only the
 * arguments of the latest segment, overwriting earlier ones, so at most one segment can later be
 * replayed.
 */
package app.core;

import java.io.IOException;

public class ForwardingSink2
        implements CodecEventListener {
    /**
     * Starts true; onFlushAll replays the stored segment only when this is false.
     */
    public boolean nothingDeferred = true;
    public CodecEventListener delegate;
    public boolean flushEnabled;
    public boolean delegating;
    public ByteBuf pendingBuffer;
    public int pendingByteCount;
    public ByteBuf pendingSource;

    public ForwardingSink2(CodecEventListener delegate, boolean flushEnabled) {
        this.delegate = delegate;
        this.flushEnabled = flushEnabled;
        // Both flags start from the same argument, so a sink built with false forwards nothing
        // until a setter turns one on.
        this.delegating = flushEnabled;
    }

    @Override
    public void onPair(ByteBuf byteBuf, ByteBuf byteBuf2) throws IOException {
        if (this.delegating) {
            this.delegate.onPair(byteBuf, byteBuf2);
        }
    }

    @Override
    public void onStart() throws IOException {
        if (this.flushEnabled) {
            this.delegate.onStart();
        }
    }

    @Override
    public void onReset() {
        if (this.flushEnabled) {
            this.delegate.onReset();
        }
    }

    @Override
    public void onFlush() throws IOException {
        if (this.delegating) {
            this.delegate.onFlush();
        }
    }

    @Override
    public void onSegment(ByteBuf byteBuf, int n, ByteBuf byteBuf2) throws IOException {
        if (this.delegating) {
            this.delegate.onSegment(byteBuf, n, byteBuf2);
        } else {
            this.pendingBuffer = byteBuf;
            this.pendingByteCount = n;
            this.pendingSource = byteBuf2;
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Unlike the other events, which each need one specific flag, failure reaches the delegate
        // when either flag is set; onClose follows the same rule.
        if (this.flushEnabled || this.delegating) {
            this.delegate.onFailure(throwable);
        }
    }

    @Override
    public void onWarning(Throwable throwable) {
        if (this.flushEnabled) {
            this.delegate.onWarning(throwable);
        }
    }

    @Override
    public void onFinish() throws IOException {
        if (this.flushEnabled) {
            this.delegate.onFinish();
        }
    }

    @Override
    public void onClose() {
        if (this.flushEnabled || this.delegating) {
            this.delegate.onClose();
        }
    }

    // Replays the held-back segment, if any, before passing the call on.
    @Override
    public void onFlushAll() throws IOException {
        if (this.delegating) {
            if (!this.nothingDeferred) {
                this.delegate.onSegment(this.pendingBuffer, this.pendingByteCount, this.pendingSource);
            }
            this.delegate.onFlushAll();
        }
    }

    @Override
    public void onItem(ByteBuf byteBuf) throws IOException {
        if (this.delegating) {
            this.delegate.onItem(byteBuf);
        }
    }

    public boolean isDelegating() {
        return this.delegating;
    }

    public void setDelegating(boolean flag) {
        this.delegating = flag;
    }

    public void setFlushEnabled(boolean flag) {
        this.flushEnabled = flag;
    }
}
