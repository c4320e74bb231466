/*
 * Holds the state of one outgoing message and the pooled header and content buffers it is written
 * from, while subclasses do the writing through readStatus, writeRequest, isBufferFull and
 * fillBuffer. A message is set up in state 0 with setRequest or sendError, setVersion and the
 * length setters. writeResponseHead shows the expected order: sendError, then writeRequest, then
 * writeFrame for any body, then complete. Persistence comes from persistentOverride when it is
 * set, and otherwise from isBufferFull and the version number.
 */
package app.core;

import java.io.IOException;

public abstract class HttpGenerator implements MessageChannel {
  public static final Logger3 LOG = LoggerFactory.getLogger(HttpGenerator.class);
  public static final byte[] EMPTY_BYTES = new byte[0];
  public final BufferPool bufferPool;
  public final Connection6 endPoint;
  /**
   * 0 is the start state named in the exception messages. isOpen tests for 4, and abort refuses
   * any value of 3 or more.
   */
  public int state = 0;
  public int status = 0;
  public int version = 11;
  public boolean keepAlive;
  public ByteBuf reasonBuffer;
  public boolean wasFlushed = false;
  public boolean ignoreContentLength = false;
  public boolean closeConnection = false;
  public Boolean persistentOverride = null;
  public ByteBuf headerBuffer;
  public ByteBuf contentBuffer;
  public ByteBuf pendingBuffer;
  public String requestUri;
  public ByteBuf methodBuffer;
  /**
   * -3 means no length is set. Only values of 0 or more are compared with contentWritten, in
   * isEmpty and complete.
   */
  public long contentLength;
  public ByteBuf contentSource;
  public long contentWritten;

  public HttpGenerator(BufferPool bufferPool1, Connection6 endPoint1) {
    this.endPoint = endPoint1;
    this.bufferPool = bufferPool1;
    this.contentLength = -3;
    this.contentWritten = 0;
  }

  @Override
  public void setBlocking(boolean flag) {
    this.keepAlive = flag;
  }

  @Override
  public boolean isOpen() {
    return this.state == 4;
  }

  @Override
  public boolean isReadable() {
    return this.state != 0;
  }

  @Override
  public void setClosed(boolean closed) {
    this.persistentOverride = Boolean.valueOf(closed);
  }

  @Override
  public void flush() {
    // Empty buffers go back to the pool and their fields are nulled, so getLastId takes a fresh
    // content buffer the next time it runs.
    if (this.contentBuffer != null && this.contentBuffer.length() == 0) {
      this.bufferPool.releaseBuffer(this.contentBuffer);
      this.contentBuffer = null;
    }
    if (this.headerBuffer != null && this.headerBuffer.length() == 0) {
      this.bufferPool.releaseBuffer(this.headerBuffer);
      this.headerBuffer = null;
    }
  }

  @Override
  public boolean hasPending() {
    // An explicit override wins. Otherwise the result is true when isBufferFull is true or the
    // version is above 10. For example, version 10 with isBufferFull false gives false.
    boolean flag = true;
    if (this.persistentOverride != null) {
      flag = this.persistentOverride.booleanValue();
    } else {
      if (!isBufferFull()) {
        if (this.version <= 10) {
          flag = false;
        }
      }
    }
    return flag;
  }

  @Override
  public void abort() {
    // Allowed only before state 3. Resets the per-message counters and empties the content buffer
    // while keeping it allocated; state, status, version and the method are left unchanged.
    if (this.state >= 3) {
      throw new IllegalStateException("Flushed");
    }
    this.wasFlushed = false;
    this.persistentOverride = null;
    this.contentWritten = 0L;
    this.contentLength = -3L;
    this.pendingBuffer = null;
    if (this.contentBuffer != null) {
      this.contentBuffer.clear();
    }
  }

  @Override
  public abstract int readStatus() throws IOException;

  @Override
  public void enqueue(ByteBuf content) {
    this.contentSource = content;
  }

  @Override
  public int getLastId() {
    if (this.contentBuffer == null) {
      this.contentBuffer = this.bufferPool.getIndirectBuffer();
    }
    return this.contentBuffer.capacity();
  }

  @Override
  public void setEof(boolean eof) {
    this.ignoreContentLength = eof;
  }

  @Override
  public void setTimeout(long timeout) {
    // Any negative value collapses to the -3 unset marker, so -1 stores -3 while 0 stores 0.
    this.contentLength = timeout < 0L ? -3L : timeout;
  }

  @Override
  public boolean isEmpty() {
    return this.contentLength >= 0L && this.contentWritten >= this.contentLength;
  }

  @Override
  public boolean isSecure() {
    return this.contentWritten > 0L;
  }

  @Override
  public void sendError(int code, String reason) {
    if (this.state != 0) {
      throw new IllegalStateException("STATE!=START");
    }
    this.methodBuffer = null;
    this.status = code;
    if (reason != null) {
      byte[] b = StringBytes.getBytes(reason);
      int i = b.length;
      // The reason is capped at 1024 bytes, so a 2000-byte reason keeps only its first 1024.
      if (i > 1024) {
        i = 1024;
      }
      this.reasonBuffer = new ByteArrayBuffer2(i);
      // Line breaks in the reason are replaced by spaces
      for (int j = 0; j < i; ++j) {
        byte c = b[j];
        if (c == 13 || c == 10) {
          this.reasonBuffer.put((byte) 32);
        } else {
          this.reasonBuffer.put(c);
        }
      }
    }
  }

  @Override
  public abstract void writeRequest(BufferUtil info, boolean headersOnly) throws IOException;

  @Override
  public void writeResponseHead(int status, String reason, String error, boolean realFields) throws IOException {
    if (realFields) {
      this.persistentOverride = Boolean.FALSE;
    }
    // Output starts only from state 0; past it the call just logs. The body is error when given.
    // Otherwise a status of 400 or more sends "Error: " plus the reason, or plus the status when
    // reason is null (404 gives "Error: 404"). Lower statuses send headers only.
    if (!isReadable()) {
      LOG.logFine("sendError: {} {}", status, reason);
      sendError(status, reason);
      if (error != null) {
        writeRequest(null, false);
        writeFrame(new BufferView(new ByteArrayBuffer2(error)), true);
      } else if (status >= 400) {
        writeRequest(null, false);
        writeFrame(new BufferView(new ByteArrayBuffer2("Error: " + (reason == null ? "" + status : reason))), true);
      } else {
        writeRequest(null, true);
      }
      complete();
      return;
    }
    LOG.logFine("sendError on committed: {} {}", status, reason);
  }

  public void waitForOutput(long millis) throws IOException {
    // On a blocking endpoint an IOException from readStatus closes the endpoint and is rethrown. A
    // non-blocking endpoint that is not writable within millis is closed and a timeout is thrown.
    if (this.endPoint.isBlocking()) {
      try {
        readStatus();
      } catch (IOException e) {
        this.endPoint.close();
        throw e;
      }
    } else {
      if (!this.endPoint.waitWritable(millis)) {
        this.endPoint.close();
        throw new EndOfStreamException3("timeout");
      } else {
        readStatus();
      }
    }
  }

  public ByteBuf getContentBuffer() {
    return this.contentBuffer;
  }

  // Flushes until the buffers drain, the deadline passes or the output closes.
  public void waitForDrain(long millis) throws IOException {
    long currentTime = System.currentTimeMillis();
    // This is an absolute deadline. Each loop pass hands waitForOutput only the time left, so
    // millis 500 with 200 already gone passes 300.
    long start_wait = millis + currentTime;
    // The loop checks these captured references, not the fields, for remaining bytes.
    ByteBuf p = this.pendingBuffer;
    ByteBuf c = this.contentBuffer;
    if (p != null && p.length() > 0 || c != null && c.length() > 0 || hasBufferedContent()) {
      readStatus();
      while (currentTime < start_wait && ((p != null && p.length() > 0) || (c != null && c.length() > 0))) {
        if (!this.endPoint.isOpen() || this.endPoint.isOutputShutdown()) {
          throw new EndOfStreamException3();
        }
        long wait = start_wait - currentTime;
        waitForOutput(wait);
        currentTime = System.currentTimeMillis();
      }
    }
  }

  public void countContent() {
    ByteBuf byteBuf;
    // Without closeConnection, contentBuffer must be non-null: its length is added to
    // contentWritten, and the buffer is emptied only when ignoreContentLength is set. With
    // closeConnection, the bytes are cleared without being counted.
    if (!this.closeConnection) {
      this.contentWritten += this.contentBuffer.length();
      if (!this.ignoreContentLength) {
        return;
      }
      byteBuf = this.contentBuffer;
    } else if (this.contentBuffer == null) {
      return;
    } else {
      byteBuf = this.contentBuffer;
    }
    byteBuf.clear();
  }

  public long getContentWritten() {
    return this.contentWritten;
  }

  public boolean isKeepAlive() {
    return this.keepAlive;
  }

  public boolean isOpen2() {
    return this.endPoint.isOpen();
  }

  public boolean hasBufferedContent() {
    // When remaining() is 0, an empty and unmarked buffer is rewound first and remaining() is
    // checked again. In every other case the answer is whether pendingBuffer holds bytes.
    if (this.contentBuffer != null && this.contentBuffer.remaining() == 0) {
      if (this.contentBuffer.length() == 0 && !this.contentBuffer.hasMark()) {
        this.contentBuffer.rewind();
      }
      return this.contentBuffer.remaining() == 0;
    }
    return this.pendingBuffer != null && this.pendingBuffer.length() > 0;
  }

  public abstract boolean isBufferFull();

  public abstract int fillBuffer() throws IOException;

  public boolean isState(int state) {
    return this.state == state;
  }

  public void setRequest(String method, String uri) {
    if (method == null || "GET".equals(method)) {
      this.methodBuffer = HttpMethod2.GET;
    } else {
      this.methodBuffer = HttpMethod2.methodFactory.lookup(method);
    }
    this.requestUri = uri;
    // Version 9 forces closeConnection. setVersion applies the same rule once a method is set, so
    // the flag ends up set whichever of the two calls runs first.
    if (this.version == 9) {
      this.closeConnection = true;
    }
  }

  @Override
  public void complete() throws IOException {
    if (this.state == 0) {
      throw new IllegalStateException("State==HEADER");
    }
    // A set length that differs from the counted bytes, such as 100 declared and 80 written, makes
    // the connection non-persistent unless ignoreContentLength is on.
    if (this.contentLength >= 0 && this.contentLength != this.contentWritten && !this.ignoreContentLength) {
      if (LOG.isEnabled()) {
        LOG.logFine("ContentLength written==" + this.contentWritten + " != contentLength==" + this.contentLength);
      }
      this.persistentOverride = Boolean.FALSE;
    }
  }

  @Override
  public boolean isIdle() {
    return this.state == 0 && methodBuffer == null && status == 0;
  }

  @Override
  public void reset() {
    // Returns every per-message field to its default. keepAlive and the header and content buffers
    // are kept as they are.
    this.state = 0;
    this.status = 0;
    this.version = 11;
    this.reasonBuffer = null;
    this.wasFlushed = false;
    this.ignoreContentLength = false;
    this.closeConnection = false;
    this.persistentOverride = null;
    this.contentWritten = 0;
    this.contentLength = -3;
    this.contentSource = null;
    this.pendingBuffer = null;
    this.methodBuffer = null;
  }

  @Override
  public void setVersion(int version) {
    if (this.state != 0) {
      throw new IllegalStateException("STATE!=START " + this.state);
    }
    this.version = version;
    if (this.version == 9 && this.methodBuffer != null) {
      this.closeConnection = true;
    }
  }
}
