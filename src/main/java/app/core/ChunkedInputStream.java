/*
 * Decodes a chunked HTTP request body read from the base stream of a listener context. beginRead
 * checks its arguments, serves bytes the decoder already holds, and starts an 8192-byte base read
 * only if the caller still wants more and the decoder is not finished. onChunkRead feeds each
 * completed base read to the decoder, copies decoded bytes out, and either completes the result or
 * issues the next base read. endRead waits for completion and returns the byte count kept in the
 * result's callingThreadId. read simply chains beginRead and endRead.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerContext;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerException;
import com.aspose.pdf.internal.ms.System.Net.WebHeaderCollection;
import com.aspose.pdf.internal.ms.System.ObjectDisposedException;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Runtime.InteropServices.InAttribute;
import com.aspose.pdf.internal.ms.System.Runtime.InteropServices.OutAttribute;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class ChunkedInputStream extends BaseStream {

    /**
     * Carries the caller's destination across chained base reads. offset and count move forward as
     * bytes are decoded, and the final total is initialCount minus the count still left.
     */
    public static final class ReadState {
        public byte[] buffer;
        public int offset;
        public int count;
        public int initialCount;
        public AsyncResultImpl asyncResult;

        public ReadState(byte[] buffer, int offset, int count, AsyncResultImpl asyncResult) {
            this.buffer = buffer;
            this.offset = offset;
            this.count = count;
            // Starts equal to count; beginRead adds the bytes it decoded before any base read, so
            // the reported total includes them.
            this.initialCount = this.count;
            this.asyncResult = asyncResult;
        }
    }

    public boolean disposed;
    /**
     * Set once the decoder is finished and a read decoded nothing, after which beginRead completes
     * at once without decoding.
     */
    public boolean noMoreData;
    public HttpListenerContext context;
    public ChunkedBodyDecoder decoder;

    public ChunkedInputStream(HttpListenerContext context, Stream stream, byte[] buffer, int offset, int length) {
        super(stream, buffer, offset, length);
        this.context = context;
        WebHeaderCollection headers = (WebHeaderCollection) context.getRequest().getHeaders();
        this.decoder = new ChunkedBodyDecoder(headers);
    }

    // Feeds the raw bytes read from the underlying stream to the decoder and keeps reading while chunks remain.
    public static void onChunkRead(ChunkedInputStream chunkedInputStream, IAsyncResult result) {
        ReadState readState = (ReadState) result.getAsyncState();
        AsyncResultImpl asyncResult = readState.asyncResult;
        try {
            int bytesRead = chunkedInputStream.baseEndRead(result);
            // The raw bytes sit in resultBuffer, and the result's state field holds the offset
            // where they begin.
            chunkedInputStream.decoder.feed(asyncResult.resultBuffer, asyncResult.state, bytesRead);
            int bytesDecoded = chunkedInputStream.decoder.readFromChunks(readState.buffer, readState.offset, readState.count);
            readState.offset += bytesDecoded;
            readState.count -= bytesDecoded;
            // Finishes when the caller's buffer is full, the decoder is done, or this round
            // decoded nothing.
            if (readState.count == 0 || !chunkedInputStream.decoder.isInProgress() || bytesDecoded == 0) {
                // noMoreData is set only when the decoder is finished and this round produced zero
                // bytes.
                if (chunkedInputStream.decoder.isInProgress() || bytesDecoded != 0) {
                    chunkedInputStream.noMoreData = false;
                } else {
                    chunkedInputStream.noMoreData = true;
                }
                // The total goes out through callingThreadId. For example, initialCount 100 with
                // 40 bytes still wanted reports 60.
                asyncResult.callingThreadId = readState.initialCount - readState.count;
                asyncResult.complete();
                return;
            }
            asyncResult.state = 0;
            // The next base read asks for the bytes left in the current chunk plus 6, capped at
            // 8192. With 100 bytes left it asks for 106.
            asyncResult.callingThreadId = msMath.min(8192, chunkedInputStream.decoder.remainingChunkBytes() + 6);
            chunkedInputStream.baseBeginRead(asyncResult.resultBuffer, asyncResult.state, asyncResult.callingThreadId, new CallbackAdapter3(chunkedInputStream), readState);
        } catch (com.aspose.pdf.internal.ms.System.Exception e) {
            // On a decode error, the message and status 400 go to the context's m4140 object. The
            // exception is stored so endRead can rethrow it.
            chunkedInputStream.context.m4140().OooOOO0(e.getMessage(), 400);
            asyncResult.exception = e;
            asyncResult.complete();
        }
    }

    @Override
    public final IAsyncResult beginRead(byte[] buffer, int offset, int count, AsyncCallback callback, Object state) {
        if (this.disposed) {
            throw new ObjectDisposedException(ObjectExtensions.getType(this).toString());
        }
        if (buffer == null) {
            throw new ArgumentNullException("buffer");
        }
        int length = Array.boxing(buffer).getLength();
        if (offset < 0 || offset > length) {
            throw new ArgumentOutOfRangeException("offset exceeds the size of buffer");
        }
        // Written as offset > length - count so that offset + count cannot overflow. For example,
        // length 10, offset 8 and count 3 are rejected.
        if (count < 0 || offset > length - count) {
            throw new ArgumentOutOfRangeException("offset+size exceeds the size of buffer");
        }
        AsyncResultImpl asyncResult = new AsyncResultImpl();
        asyncResult.callback = callback;
        asyncResult.asyncState = state;
        if (this.noMoreData) {
            asyncResult.complete();
            return asyncResult;
        }
        // Bytes decoded from earlier input are copied first, without touching the base stream.
        int bytesDecoded = this.decoder.readFromChunks(buffer, offset, count);
        int nextOffset = offset + bytesDecoded;
        int remaining = count - bytesDecoded;
        if (remaining == 0) {
            asyncResult.callingThreadId = bytesDecoded;
            asyncResult.complete();
            return asyncResult;
        }
        // The decoder is finished, so whatever was copied is the whole result. Zero bytes here
        // marks the stream as exhausted.
        if (!this.decoder.isInProgress()) {
            if (bytesDecoded == 0) {
                this.noMoreData = true;
            }
            asyncResult.callingThreadId = bytesDecoded;
            asyncResult.complete();
            return asyncResult;
        }
        // Until the result completes, state is the offset into the 8192-byte raw buffer and
        // callingThreadId is the requested size.
        asyncResult.resultBuffer = new byte[8192];
        asyncResult.state = 0;
        asyncResult.callingThreadId = 8192;
        ReadState readState = new ReadState(buffer, nextOffset, remaining, asyncResult);
        // Example: if 30 of 100 wanted bytes were already decoded, count is 70 and initialCount
        // becomes 100.
        readState.initialCount += bytesDecoded;
        super.beginRead(asyncResult.resultBuffer, asyncResult.state, asyncResult.callingThreadId, new AsyncCallbackAdapter(this), readState);
        return asyncResult;
    }

    @Override
    public final void close() {
        // A second close does nothing, so the base stream is closed only once.
        if (!this.disposed) {
            this.disposed = true;
            super.close();
        }
    }

    @Override
    public final int endRead(IAsyncResult result) {
        if (this.disposed) {
            throw new ObjectDisposedException(ObjectExtensions.getType(this).toString());
        }
        AsyncResultImpl asyncResult = Operators.as(result, AsyncResultImpl.class);
        if (asyncResult == null) {
            throw new ArgumentException("Invalid IAsyncResult", "ares");
        }
        // Blocks until the read completes, so calling endRead right after beginRead is
        // synchronous.
        if (!result.isCompleted()) {
            result.getAsyncWaitHandle().waitOne();
        }
        if (asyncResult.exception != null) {
            // A stored decode error becomes an HttpListenerException with status 400.
            throw new HttpListenerException(400, StringExtensions.concat(new String[]{"I/O operation aborted: ", asyncResult.exception.getMessage()}));
        }
        return asyncResult.callingThreadId;
    }

    @Override
    public final int read(@InAttribute @OutAttribute byte[] buffer, int offset, int count) {
        // Passes a null callback and null state, and blocks until the decoded count is known.
        return endRead(beginRead(buffer, offset, count, null, null));
    }

    private int baseEndRead(IAsyncResult result) {
        return super.endRead(result);
    }

    private IAsyncResult baseBeginRead(byte[] buffer, int offset, int count, AsyncCallback callback, Object state) {
        return super.beginRead(buffer, offset, count, callback, state);
    }
}
