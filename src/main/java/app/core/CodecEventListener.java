/*
 * Listener interface of eleven methods on ByteBuf data; seven may throw IOException, while
 * onReset, onFailure, onWarning and onClose cannot.
 */
package app.core;

import java.io.IOException;

public interface CodecEventListener {
    void onPair(ByteBuf byteBuf, ByteBuf byteBuf2) throws IOException;

    void onStart() throws IOException;

    void onReset();

    void onFlush() throws IOException;

    void onSegment(ByteBuf byteBuf, int i, ByteBuf byteBuf2) throws IOException;

    void onFailure(Throwable e);

    void onWarning(Throwable e);

    void onFinish() throws IOException;

    void onClose();

    void onFlushAll() throws IOException;

    void onItem(ByteBuf buf) throws IOException;
}
