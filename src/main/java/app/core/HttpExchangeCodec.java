/*
 * Declares the operations on one HTTP exchange over an okhttp RealConnection: writing request
 * headers and an optional body Sink, flushing and finishing the request, reading the response
 * headers, body length, body Source and trailers, and cancelling the exchange.
 */
package app.core;

import java.io.IOException;

import javax.annotation.Nullable;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;

import okio.Sink;
import okio.Source;

public interface HttpExchangeCodec {

  Sink createRequestBody(Request request, long contentLength) throws IOException;

  void writeRequestHeaders(Request request) throws IOException;

  void flushRequest() throws IOException;

  void finishRequest() throws IOException;

  @Nullable
  Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

  long getContentLength(Response response) throws IOException;

  Source openResponseBody(Response response) throws IOException;

  Headers getTrailers() throws IOException;

  void cancel();

  RealConnection getConnection();

}
