/*
 * Declares callbacks for incoming data, headers, stream-reset and push-promise frames, each keyed
 * by a stream id; three of them return a boolean to the caller. The EMPTY instance ignores resets.
 */
package app.core;

import okhttp3.internal.http2.Header;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.Header;
import okio.BufferedSource;

/**
 * Callbacks for incoming stream frames. {@link #EMPTY} skips the data and accepts every frame.
 */
public interface Http2FrameHandler
{
    Http2FrameHandler EMPTY = new Http2FrameHandler()
    {

        @Override
        public boolean onData(int id, BufferedSource data, int frameLength, boolean endStream)
            throws IOException
        {
            // The payload is read past rather than left in the source, so the next read starts
            // after this frame's frameLength bytes.
            data.skip(frameLength);
            return true;
        }

        @Override
        public boolean onHeaders(int id, List<Header> headers, boolean endStream)
        {
            return true;
        }

        @Override
        public void onRstStream(int id, ErrorCode errorCode)
        {
        }

        @Override
        public boolean onPushPromise(int streamId, List<Header> requestHeaders)
        {
            return true;
        }
    };

    boolean onData(int id, BufferedSource data, int frameLength, boolean endStream) throws IOException;

    boolean onHeaders(int id, List<Header> headers, boolean endStream);

    void onRstStream(int id, ErrorCode errorCode);

    boolean onPushPromise(int streamId, List<Header> requestHeaders);
}
