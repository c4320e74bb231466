/*
 * Drives one accepted socket through HTTP requests: reads header bytes asynchronously into a
 * buffer, parses them line by line into a context, hands the context to the listener the owner
 * picks, then reuses the socket for keep-alive or closes it. The constructor only prepares state;
 * readNextRequest starts each read and arms the idle timer, onReadComplete handles each chunk,
 * completeRequest ends a request. These callbacks share the socket, context, buffers and
 * dispatched flag, with closeSocket, unregisterContext and releaseConnection as common teardown.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Net.HttpListener;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerContext;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerResponse;
import com.aspose.pdf.internal.ms.System.Net.IPEndPoint;
import com.aspose.pdf.internal.ms.System.Net.Sockets.NetworkStream;
import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;
import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Threading.Timeout;
import com.aspose.pdf.internal.ms.System.Threading.Timer;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class HttpConnection2 {
   public static AsyncCallback readCallback = new ResultCallback5();
   public Socket socket;
   public Stream networkStream;
   public boolean secure;
   public ListenerHost owner;
   public HttpListenerContext context;
   public HttpListener listener;
   public ChunkedResponseStream responseStream;
   public BaseStream bodyStream;
   public boolean chunked;
   public byte[] readBuffer;
   public MemoryStream headerBuffer;
   public msStringBuilder lineBuilder;
   /**
    * Offset in headerBuffer of the next unparsed byte; after the headers, bytes from here on are
    * already-read body data.
    */
   public int parsePosition;
   /**
    * 0 until the request line is seen, then 1; blank lines are skipped only while it is 0.
    */
   public int headerLineCount;
   public IPEndPoint localEndPoint;
   /**
    * Counts reused keep-alive requests; reaching 1 drops the idle timeout to 15000 ms.
    */
   public int requestCount;
   public Timer idleTimer;
   public int idleTimeoutMillis;
   /**
    * True once the context is handed to a listener; unregisterContext acts only while it is set.
    */
   public boolean dispatched;
   public int crlfState;

   public HttpConnection2(Socket socket, ListenerHost owner, boolean secure, AsymmetricAlgorithm key) {
      this.idleTimeoutMillis = 90000;
      this.headerLineCount = 0;
      this.crlfState = 0;
      this.socket = socket;
      this.owner = owner;
      this.secure = secure;
      // The timer starts disarmed; only readNextRequest arms it.
      if (secure) {
         throw new NotImplementedException();
      } else {
         this.networkStream = new NetworkStream(socket, false);
         this.idleTimer = new Timer(new TimerCallbackAdapter(this), (Object)null, Timeout.Infinite, Timeout.Infinite);
         this.resetRequestState();
      }
   }

   public static void onReadComplete(IAsyncResult result) {
      HttpConnection2 connection = (HttpConnection2)result.getAsyncState();
      // Disarming first stops the idle timeout from closing the socket while this chunk is
      // handled.
      connection.idleTimer.change(Timeout.Infinite, Timeout.Infinite);

      int bytesRead;
      try {
         bytesRead = connection.networkStream.endRead(result);
         connection.headerBuffer.write(connection.readBuffer, 0, bytesRead);
         // Reject requests whose header section grows too large
         if (connection.headerBuffer.getLength() > 32768L) {
            connection.writeErrorPage("Bad request", 400);
            connection.completeRequest(true);
            return;
         }
      } catch (RuntimeException e) {
         // A read failure always ends the connection; an error page is tried only if some header
         // bytes had arrived.
         if (connection.headerBuffer != null && connection.headerBuffer.getLength() > 0L) {
            connection.sendErrorResponse();
         }

         if (connection.socket != null) {
            connection.closeSocket();
            connection.unregisterContext();
         }

         return;
      }

      if (bytesRead == 0) {
         connection.closeSocket();
         connection.unregisterContext();
      } else if (connection.parseHeaders(connection.headerBuffer)) {
         // Headers are complete: the request gets a further step unless context.c() already holds;
         // if c() holds the connection answers with an error page and closes.
         if (!connection.context.c()) {
            connection.context.getRequest().a();
         }

         if (connection.context.c()) {
            connection.sendErrorResponse();
            connection.completeRequest(true);
         } else if (!connection.owner.tryDispatch(connection.context)) {
            connection.writeErrorPage("Invalid host", 400);
            connection.completeRequest(true);
         } else {
            HttpListener target = connection.context.m19510;
            // A different target takes ownership: the connection leaves its current owner or
            // listener and registers with the target; dispatched is then set before handing over
            // so teardown unregisters from it.
            if (connection.listener != target) {
               connection.releaseConnection();
               target.m1(connection);
               connection.listener = target;
            }

            connection.dispatched = true;
            target.m3(connection.context);
         }
      } else {
         // Header section not complete yet, keep reading
         connection.networkStream.beginRead(connection.readBuffer, 0, 8192, readCallback, connection);
      }
   }

   /**
    * Built once per request: bytes already buffered past the headers feed the stream first, e.g.
    * 500 buffered with headers ending at 420 give 80 prefetched bytes. headerBuffer is dropped, so
    * parseHeaders must not run again for this request.
    */
   public final BaseStream createBodyStream(boolean chunkedInput, long contentLength) {
      if (this.bodyStream == null) {
         byte[] buffer = this.headerBuffer.getBuffer();
         int length = Operators.castToInt32(this.headerBuffer.getLength(), 11);
         this.headerBuffer = null;
         BaseStream stream;
         if (chunkedInput) {
            this.chunked = true;
            this.context.getResponse().setSendChunked(true);
            stream = new ChunkedInputStream(this.context, this.networkStream, buffer, this.parsePosition, length - this.parsePosition);
         } else {
            stream = new BaseStream(this.networkStream, buffer, this.parsePosition, length - this.parsePosition, contentLength);
         }

         this.bodyStream = stream;
      }

      return this.bodyStream;
   }

   public static void onIdleTimeout(HttpConnection2 connection, Object state) {
      // Idle expiry tears the connection down the same way as a peer close.
      connection.closeSocket();
      connection.unregisterContext();
   }

   /**
    * Closing the response stream first flushes output before the socket is kept or closed.
    */
   public final void completeRequest(boolean forceClose) {
      if (this.socket != null) {
         Stream stream = this.getResponseStream();
         if (stream != null) {
            stream.close();
         }

         this.responseStream = null;
      }

      if (this.socket != null) {
         // The socket closes when forceClose is set, the request has no keep-alive, or the
         // response's connection header is exactly "close".
         boolean closeRequested = forceClose | !this.context.getRequest().getKeepAlive();
         boolean close = closeRequested;
         if (!closeRequested) {
            HttpListenerResponse response = this.context.getResponse();
            close = "close".equals(response.getHeaders().get_Item("connection")) || closeRequested;
         }

         // Keep-alive: reuse the connection for the next request
         if (!close && this.context.getRequest().b()) {
            if (this.chunked && !this.context.getResponse().a()) {
               // Counting before readNextRequest is what gives the second request the shorter idle
               // timeout.
               ++this.requestCount;
               this.unregisterContext();
               this.resetRequestState();
               this.readNextRequest();
            } else {
               ++this.requestCount;
               this.unregisterContext();
               this.resetRequestState();
               this.readNextRequest();
            }
         } else {
            Socket closingSocket = this.socket;
            // Clearing the field first makes other paths see the socket as gone; shutdown failures
            // are ignored and close still runs.
            this.socket = null;

            try {
               if (closingSocket != null) {
                  closingSocket.shutdown(2);
               }
            } catch (RuntimeException e) {
            } finally {
               if (closingSocket != null) {
                  closingSocket.close();
               }

            }

            this.unregisterContext();
            this.releaseConnection();
         }

      }
   }

   public final int getRequestCount() {
      return this.requestCount;
   }

   public final boolean isSecure() {
      return this.secure;
   }

   public final void sendErrorResponse() {
      this.writeErrorPage(this.context.b(), this.context.a());
   }

   public final void readNextRequest() {
      // Allocated once and reused for every request on this connection.
      if (this.readBuffer == null) {
         this.readBuffer = new byte[8192];
      }

      try {
         // The first request may idle up to 90000 ms; from the second on the limit is 15000 ms and
         // never returns to 90000.
         if (this.requestCount == 1) {
            this.idleTimeoutMillis = 15000;
         }

         this.idleTimer.change(this.idleTimeoutMillis, Timeout.Infinite);
         this.networkStream.beginRead(this.readBuffer, 0, 8192, readCallback, this);
      } catch (RuntimeException e) {
         // If the read cannot start, the connection is torn down instead of the exception
         // escaping.
         this.idleTimer.change(Timeout.Infinite, Timeout.Infinite);
         this.closeSocket();
         this.unregisterContext();
      }

   }

   /**
    * Must run before each request, since parsing writes into a fresh header buffer and context.
    */
   public final void resetRequestState() {
      this.dispatched = false;
      this.bodyStream = null;
      this.responseStream = null;
      this.chunked = false;
      this.headerBuffer = new MemoryStream();
      this.parsePosition = 0;
      this.headerLineCount = 0;
      this.crlfState = 0;
      this.context = new HttpListenerContext(this);
   }

   public final void releaseConnection() {
      // Until a listener takes the connection the owner holds it; afterwards the listener's m2
      // releases it.
      if (this.listener == null) {
         this.owner.removeConnection(this);
      } else {
         this.listener.m2(this);
      }

   }

   /**
    * Returns true when headers have ended or an error was stored on the context, false when more
    * bytes are needed; parsing resumes at parsePosition and partial lines wait in lineBuilder.
    */
   public final boolean parseHeaders(MemoryStream stream) {
      byte[] buffer = stream.getBuffer();
      int length = Operators.castToInt32(stream.getLength(), 11);
      int[] consumed = new int[]{0};

      String line;
      int used;
      try {
         line = this.readLine(buffer, this.parsePosition, length - this.parsePosition, consumed);
         used = consumed[0];
         this.parsePosition += used;
      } catch (RuntimeException e) {
         this.context.a("Bad request");
         this.context.a(400);
         return true;
      }

      while(line != null) {
         if ("".equals(line)) {
            // Empty line after the request line ends the header section
            if (this.headerLineCount != 0) {
               // Dropping the builder makes readLine start the next request with a new one.
               this.lineBuilder = null;
               return true;
            }
         } else {
            if (this.headerLineCount == 0) {
               this.context.getRequest().a(line);
               this.headerLineCount = 1;
            } else {
               try {
                  this.context.getRequest().c(line);
               } catch (RuntimeException e) {
                  this.context.a(e.getMessage());
                  this.context.a(400);
                  return true;
               }
            }
         }

         if (this.context.c()) {
            return true;
         }

         if (this.parsePosition >= length) {
            break;
         }

         try {
            consumed = new int[]{used};
            line = this.readLine(buffer, this.parsePosition, length - this.parsePosition, consumed);
            used = consumed[0];
            this.parsePosition += used;
         } catch (RuntimeException e) {
            this.context.a("Bad request");
            this.context.a(400);
            return true;
         }

         if (line == null) {
            break;
         }
      }

      // used is only the last readLine count, so this clears the buffer just when that read
      // spanned it all: 30 bytes without LF from position 0 stay in lineBuilder and the buffer
      // restarts empty.
      if (used == length) {
         stream.setLength(0L);
         this.parsePosition = 0;
      }

      return false;
   }

   // Reads one line terminated by LF; crlfState is 1 after CR and 2 after LF
   public final String readLine(byte[] buffer, int offset, int count, int[] consumed) {
      if (this.lineBuilder == null) {
         this.lineBuilder = new msStringBuilder(128);
      }

      String line = null;
      int end = offset + count;
      consumed[0] = 0;

      // crlfState persists across calls, so a CR ending one chunk and an LF starting the next
      // still close the line; a CR is never appended. Example: "Host: a\r\nX" consumes 9 bytes,
      // returns "Host: a" and leaves X; without an LF the result is null.
      while(offset < end && this.crlfState != 2) {
         ++consumed[0];
         byte value = buffer[offset];
         if (Operators.castToInt32(value, 6) == 13) {
            this.crlfState = 1;
         } else if (Operators.castToInt32(value, 6) == 10) {
            this.crlfState = 2;
         } else {
            this.lineBuilder.append(Operators.castToChar(value, 6));
         }

         ++offset;
      }

      if (this.crlfState == 2) {
         this.crlfState = 0;
         line = this.lineBuilder.toString();
         this.lineBuilder.setLength(0);
      }

      return line;
   }

   public final IPEndPoint getLocalEndPoint() {
      // Cached after the first lookup, so it still answers after the socket closes; the first call
      // needs an open socket.
      if (this.localEndPoint != null) {
         return this.localEndPoint;
      } else {
         this.localEndPoint = (IPEndPoint)this.socket.getLocalEndPoint();
         return this.localEndPoint;
      }
   }

   public final void writeErrorPage(String message, int statusCode) {
      // Any failure while writing is swallowed, so callers get no sign the page was not sent.
      try {
         HttpListenerResponse response = this.context.getResponse();
         response.setStatusCode(statusCode);
         response.setContentType("text/html");
         String description = HttpListenerResponse.a(statusCode);
         String html = message != null ? StringExtensions.format("<h1>{0} ({1})</h1>", description, message) : StringExtensions.format("<h1>{0}</h1>", description);
         byte[] body = this.context.getResponse().getContentEncoding().getBytes(html);
         response.close(body, false);
      } catch (RuntimeException e) {
      }

   }

   public final IPEndPoint getRemoteEndPoint() {
      return (IPEndPoint)this.socket.getRemoteEndPoint();
   }

   public final ChunkedResponseStream getResponseStream() {
      if (this.responseStream == null) {
         // With no listener yet, write errors are ignored; otherwise the listener decides. The
         // stream stays cached until completeRequest or resetRequestState clears it.
         boolean ignoreWriteExceptions = true;
         HttpListener currentListener = this.context.m19510;
         if (currentListener == null) {
            ignoreWriteExceptions = true;
         } else {
            ignoreWriteExceptions = currentListener.getIgnoreWriteExceptions();
         }

         this.responseStream = new ChunkedResponseStream(this.networkStream, this.context.getResponse(), ignoreWriteExceptions);
      }

      return this.responseStream;
   }

   public final void unregisterContext() {
      // The flag is cleared afterwards, so a second call does nothing.
      if (this.dispatched) {
         HttpListenerContext current = this.context;
         if (current != null && current.getRequest() != null) {
            current.m19510.m4(current);
         }

         this.dispatched = false;
      }
   }

   public final void closeSocket() {
      // The field is nulled even if close throws, and releaseConnection runs only when a socket
      // was present, so repeat calls do nothing.
      if (this.socket != null) {
         try {
            this.socket.close();
         } catch (RuntimeException e) {
         } finally {
            this.socket = null;
         }

         this.releaseConnection();
      }
   }
}
