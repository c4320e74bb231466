/*
 * Carries one HTTP request and its response over a codec, wrapping each codec step in
 * EventListener start, end and failure events. An IOException from a step goes through
 * trackFailure and is then rethrown. trackFailure marks the finder for no new streams and records
 * the failure on the codec's connection. Request and response bodies are wrapped in
 * RequestBodySink and ResponseBodySource, which count bytes and call bodyComplete at most once
 * each. bodyComplete fires the body end or failure events and hands the outcome to
 * transmitter.exchangeMessageDone.
 */
package app.core;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;

import javax.annotation.Nullable;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * Transmits a single HTTP request and a response pair. This layers connection management and events
 * on {@link HttpExchangeCodec}, which handles the actual I/O.
 */
public final class HttpExchange {
  public final ConnectionAllocator transmitter;
  public final Call call;
  public final EventListener eventListener;
  public final ConnectionFinder finder;
  public final HttpExchangeCodec codec;

  /**
   * Set by createRequestBody from its duplexResponse argument; false until then.
   */
  public boolean duplex;

  public HttpExchange(
      ConnectionAllocator transmitter,
      Call call,
      EventListener eventListener,
      ConnectionFinder finder,
      HttpExchangeCodec codec) {
    this.transmitter = transmitter;
    this.call = call;
    this.eventListener = eventListener;
    this.finder = finder;
    this.codec = codec;
  }

  public ConnectionSource.Streams acquireConnection() throws SocketException {
    // transmitter.timeoutEarlyExit runs before the connection's streams are created.
    this.transmitter.timeoutEarlyExit();
    return codec.getConnection().newStreams(this);
  }

  public void trackFailure(IOException e) {
    finder. markNoNewStreams();
    codec.getConnection().trackFailure(e);
  }

  public Sink createRequestBody(Request request, boolean duplexResponse) throws IOException {
    this.duplex = duplexResponse;
    // request.body() must be non-null. A length of -1 means unknown and turns off the length
    // checks in RequestBodySink.
    long contentLength = request.body().contentLength();
    eventListener.requestBodyStart(call);
    Sink rawRequestBody = codec. createRequestBody(request, contentLength);
    return new RequestBodySink(rawRequestBody, contentLength);
  }

  public void writeRequestHeaders(Request request) throws IOException {
    try {
      eventListener.requestHeadersStart(call);
      codec. writeRequestHeaders(request);
      eventListener.requestHeadersEnd(call, request);
    } catch (IOException e) {
      eventListener.requestFailed(call, e);
      trackFailure(e);
      throw e;
    }
  }

  public void flushRequest() throws IOException {
    try {
      codec. flushRequest();
    } catch (IOException e) {
      eventListener.requestFailed(call, e);
      trackFailure(e);
      throw e;
    }
  }

  public void finishRequest() throws IOException {
    try {
      codec. finishRequest();
    } catch (IOException e) {
      eventListener.requestFailed(call, e);
      trackFailure(e);
      throw e;
    }
  }

  public void responseHeadersStart() {
    eventListener.responseHeadersStart(call);
  }

  public @Nullable Response.Builder readResponseHeaders(boolean expectContinue) throws IOException {
    try {
      // A null builder is returned as is. A non-null one is first handed, with this exchange, to
      // HttpClientHooks.instance.initExchange.
      Response.Builder result = codec.readResponseHeaders(expectContinue);

      if (result != null) {
        HttpClientHooks.instance.initExchange(result, this);
      }

      return result;
    } catch (IOException e) {
      eventListener.responseFailed(call, e);
      trackFailure(e);
      throw e;
    }
  }

  public void responseHeadersEnd(Response response) {
    eventListener.responseHeadersEnd(call, response);
  }

  public ResponseBody openResponseBody(Response response) throws IOException {
    try {
      eventListener.responseBodyStart(call);
      String contentType = response.header("Content-Type");
      // The codec's length serves both as the wrapper's expected size and as the size
      // StaticResponseBody reports.
      long contentLength = codec.getContentLength(response);
      Source rawSource = codec. openResponseBody(response);
      ResponseBodySource source = new ResponseBodySource(rawSource, contentLength);
      return new StaticResponseBody(
          contentType, contentLength, Okio.buffer(source));
    }
    catch (IOException e) {
      eventListener.responseFailed(call, e);
      trackFailure(e);
      throw e;
    }
  }

  public Headers trailers() throws IOException {
    return codec. getTrailers();
  }

  public void noNewExchanges() {
    codec.getConnection().noNewExchanges();
  }

  public void cancel() {
    codec. cancel();
  }

  public void requestBodyComplete() {
    // Reports only the request side as done, with no error, and fires no body events.
    transmitter.exchangeMessageDone(this, true, false, null);
  }

  public void complete() {
    // Marks both sides done with -1 as the byte count, so listeners get requestBodyEnd and
    // responseBodyEnd with -1.
    bodyComplete(-1L, true, true, null);
  }

  public HttpConnection getConnection() {
    return codec.getConnection();
  }

  public void abort() {
    // Cancels the codec first, then reports both sides done without firing body events.
    codec.cancel();
    transmitter.exchangeMessageDone(this, true, true, null);
  }

  public boolean isDuplex() {
    return duplex;
  }

  public @Nullable IOException bodyComplete(
      long bytesRead, boolean responseDone, boolean requestDone, @Nullable IOException e) {
    // Order: record the failure, fire the request events, then the response events, and return
    // what exchangeMessageDone returns; the body wrappers throw that value.
    if (e != null) {
      trackFailure(e);
    }
    if (requestDone) {
      if (e != null) {
        eventListener.requestFailed(call, e);
      } else {
        eventListener.requestBodyEnd(call, bytesRead);
      }
    }
    if (responseDone) {
      if (e != null) {
        eventListener.responseFailed(call, e);
      } else {
        eventListener.responseBodyEnd(call, bytesRead);
      }
    }
    return transmitter.exchangeMessageDone(this, requestDone, responseDone, e);
  }

  /**
   * A request body that fires events when it completes.
   */
  public final class RequestBodySink extends ForwardingSink {
    /**
     * The exact number of bytes to be written, or -1L if that is unknown.
     */
    public long contentLength;
    /**
     * The total bytes requested to be written so far.
     */
    public long totalBytesWritten;
    public boolean closed;
    public boolean completed;

    public RequestBodySink(Sink delegate, long contentLength) {
      super(delegate);
      this.contentLength = contentLength;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
      if (closed) {
        throw new IllegalStateException("closed");
      }
      // Checked before writing: with contentLength 10 and 8 bytes already written, a 3-byte write
      // fails since 11 > 10, and nothing is passed on.
      if (contentLength != -1L && totalBytesWritten + byteCount > contentLength) {
        throw new ProtocolException("expected "
            + contentLength
            + " bytes but received "
            + (totalBytesWritten + byteCount));
      }
      try {
        super. write(source, byteCount);
        // Counted only after the delegate accepts the bytes.
        this.totalBytesWritten += byteCount;
      } catch (IOException e) {
        throw complete(e);
      }
    }

    @Override
    public void flush() throws IOException {
      try {
        super.flush();
      } catch (IOException e) {
        throw complete(e);
      }
    }

    @Override
    public void close() throws IOException {
      if (closed){
        return;
      }
      // Flagged before the length check, so a second close returns quietly even after the first
      // one threw.
      closed = true;
      // A short body throws here without calling complete, so this path fires no body end event.
      if (contentLength != -1L && totalBytesWritten != contentLength) {
        throw new ProtocolException("unexpected end of stream");
      }
      try {
        super.close();
        complete(null);
      } catch (IOException e) {
        throw complete(e);
      }
    }

    @Nullable public final IOException complete(@Nullable IOException e) {
      // Only the first call reaches bodyComplete; later calls hand back their exception unchanged.
      if (completed) return e;
      completed = true;
      return bodyComplete(totalBytesWritten, false, true, e);
    }
  }

  /**
   * A response body that fires events when it is fully consumed.
   */
  public final class ResponseBodySource extends ForwardingSource {
    public final long contentLength;
    public long totalBytesRead;

    public boolean closed;
    public boolean completed;

    public ResponseBodySource(Source delegate, long contentLength) {
      super(delegate);
      this.contentLength = contentLength;

      // An empty body is complete at once, before any read.
      if (contentLength == 0L) complete(null);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
      if (closed) throw new IllegalStateException("closed");
      try {
        long result = delegate().read(sink, byteCount);

        // End of stream completes the body; if it already completed, complete does nothing more.
        if (result == -1L) {
          complete(null);
          return -1L;
        }

        long newTotalBytesRead = totalBytesRead + result;

        // Reading past the declared length throws: with contentLength 100, 90 read and 20 more
        // returned, 110 > 100 fails.
        if (contentLength != -1L && newTotalBytesRead > contentLength) {
          throw new ProtocolException(
              "expected " + contentLength + " bytes but received " + newTotalBytesRead);
        }

        totalBytesRead = newTotalBytesRead;

        // Reaching the exact length completes the body without waiting for end of stream: reads of
        // 60 then 40 out of 100 complete on the second read.
        if (newTotalBytesRead == contentLength) complete(null);

        return result;
      } catch (IOException e) {
        throw complete(e);
      }
    }

    @Override
    public void close() throws IOException {
      if (closed) return;

      closed = true;
      try {
        super.close();
        complete(null);
      } catch (IOException e) {
        throw complete(e);
      }
    }

    @Nullable public IOException complete(@Nullable IOException e) {
      if (completed) return e;
      completed = true;

      return bodyComplete(totalBytesRead, true, false, e);
    }
  }
}
