/*
 * Declares what a message channel implementation must provide: state flags, queueing and framed
 * writes, response heads, error reporting, timeouts, version and reset.
 */
package app.core;

import java.io.IOException;

public interface MessageChannel {
    void setBlocking(boolean blocking);

    boolean isOpen();

    boolean isReadable();

    void setClosed(boolean closed);

    void flush();

    boolean hasPending();

    void abort();

    /**
     * Only readStatus, the two write methods, writeResponseHead and complete declare IOException,
     * and the rest throw no checked exceptions.
     */
    int readStatus() throws IOException;

    void writeFrame(ByteBuf buf, boolean flag) throws IOException;

    void enqueue(ByteBuf buf);

    int getLastId();

    void setEof(boolean eof);

    void setTimeout(long timeout);

    boolean isEmpty();

    boolean isSecure();

    void sendError(int code, String message);

    void writeRequest(BufferUtil buf, boolean flag) throws IOException;

    void writeResponseHead(int status, String reason, String version, boolean flag) throws IOException;

    void complete() throws IOException;

    boolean isIdle();

    void reset();

    void setVersion(int version);
}
