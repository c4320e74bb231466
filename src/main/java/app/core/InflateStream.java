/*
 * Decompresses a base stream through an asynchronous read pattern. beginRead first drains output
 * already held in the inflater, then reads compressed chunks from the base stream. onReadComplete
 * feeds each chunk to the inflater and keeps issuing base reads until the caller's request is
 * filled or inflation stalls. Progress is carried in a ReadState, and the outcome in a ReadResult.
 * endRead waits for completion and rethrows any failure, and read simply chains the two calls.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Net.HttpListenerException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ObjectDisposedException;
import com.aspose.pdf.internal.imaging.internal.p402.z3;
import com.aspose.pdf.internal.imaging.internal.p402.z7;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p443.z152;
import com.aspose.pdf.internal.imaging.internal.p443.z70;
import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;
import com.aspose.pdf.internal.p198.z5;

public final class InflateStream extends LimitedStream3 {
   public boolean
     disposed;
   public app.core.Inflater
     inflater;
   /**
    * Set once inflation stops producing data while needing no input; later reads then complete at
    * once.
    */
   public boolean
     endOfStream;
   public z70 context;
  
   public InflateStream(z70 context, z5 stream, byte[] buffer, int offset, int count) {
      super(stream, buffer, offset, count);
    
      this.context = context;
      this.inflater = new app.core.Inflater((z152)context.m5().m10());
   }
  
   public static void onReadComplete(app.core.InflateStream stream, z4 asyncResult) {
      app.core.InflateStream.ReadState state =
        (app.core.InflateStream.ReadState)asyncResult.getAsyncState();

      ReadResult readResult = state.result;

      try {
         int i = stream.baseEndRead(asyncResult);
         stream.inflater.setInput(readResult.buffer, readResult.offset, i);
      
         int j = stream.inflater.inflate(state.buffer, state.offset, state.count);
      
         state.offset += j;
         state.count -= j;
      
         // Stops when the caller's request is filled, the inflater wants no more input, or this
         // round produced nothing.
         if (state.count == 0 || !stream.inflater.needsInput() || j == 0) {
            // End of stream only when no input is needed and zero bytes came out in this round.
            stream.endOfStream = !stream.inflater.needsInput() && j == 0;
            // Worked example: a 100-byte request filled with 30 bytes up front, then 50 bytes,
            // leaves count 20, so 100 - 20 = 80 bytes are reported.
            readResult.count = state.originalCount - state.count;

            readResult.complete();
         }
         else {
            readResult.offset = 0;
            readResult.count = z83.m4(8192, stream.inflater.remaining() + 6);

            // Uses the base read so the next compressed chunk is not run through this class's
            // inflating override.
            stream.baseBeginRead(readResult.buffer,
                                 readResult.offset,
                                 readResult.count,
                                 new ForwardingVisitor2(stream),
                                 state);
         }
      }
      catch (com.aspose.pdf.internal.imaging.internal.Exceptions.Exception e) {
         // A failure is reported through the context with status 400 and also stored on the
         // result, so endRead rethrows it.
         stream.context.m3749().sendError(e.getMessage(), 400);

         readResult.error = e;
         readResult.complete();
      }
   }
  
   @Override
   public final z4 beginRead(byte[] buffer, int offset, int count, z1 callback, Object state) {
      if (this.disposed) throw new ObjectDisposedException(z31.m1(this).toString());

      if (buffer == null) throw new ArgumentNullException("buffer");

      int bufferSize = buffer.length;

      if (offset < 0 || offset > bufferSize)
         throw new ArgumentOutOfRangeException("offset exceeds the size of buffer");

      // Written as offset > length - count to avoid int overflow; with length 10, offset 4 and
      // count 7, 4 > 3 throws.
      if (count < 0 || offset > bufferSize - count)
         throw new ArgumentOutOfRangeException("offset+size exceeds the size of buffer");

      ReadResult readResult = new ReadResult();
    
      readResult.callback = callback;
      readResult.state = state;

      if (this.endOfStream) {
         readResult.complete();

         return readResult;
      }

      int i = this.inflater.inflate(buffer, offset, count);
      int j = offset + i;
      int k = count - i;

      // The request was met entirely from data already inside the inflater, so the base stream is
      // not read.
      if (k == 0) {
         readResult.count = i;
         readResult.complete();

         return readResult;
      }

      // Space remains but the inflater needs no input, so no base read is made; this is end of
      // stream only if nothing came out.
      if (!this.inflater.needsInput()) {
         this.endOfStream = i == 0;

         readResult.count = i;
         readResult.complete();

         return readResult;
      }

      // Compressed bytes from the base stream land in this separate 8192-byte buffer, not in the
      // caller's buffer.
      readResult.buffer = new byte[8192];
      readResult.offset = 0;
      readResult.count = readResult.buffer.length;

      ReadState readState = new ReadState(buffer, j, k, readResult);

      // originalCount starts at the remaining count k, so adding i restores the full request size
      // used for the final tally.
      readState.originalCount += i;

      super.beginRead(readResult.buffer, readResult.offset, readResult.count,
                      new OwnerForwarder(this),
                      readState);

      return readResult;
   }

   @Override
   public final void close() {
      // The flag keeps super.close from running more than once.
      if (!this.disposed) {
         this.disposed = true;
         super.close();
      }
   }

   @Override
   public final int endRead(z4 asyncResult) {
      if (this.disposed) throw new ObjectDisposedException(z31.m1(this).toString());

      ReadResult result = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(asyncResult, ReadResult.class);

      if (asyncResult == null)
         throw new ArgumentException("Invalid IAsyncResult", "ares");

      // Blocks until the chained base reads finish, which lets read stay synchronous.
      if (!asyncResult.isCompleted())
         asyncResult.getAsyncWaitHandle().waitOne();

      if (result.error != null) {
         throw new HttpListenerException(
                 400,
                 z49.m1(new String[] { "I/O operation aborted: ", result.error.getMessage() }));
      }

      return result.count;
   }

   @Override
   public final int read(@z3 @z7 byte[] buffer, int offset, int count) {
      return endRead(beginRead(buffer, offset, count, null, null));
   }
  
   /**
    * Tracks where the next inflated bytes go in the caller's buffer across chained base reads.
    */
   public static final class ReadState {
      public byte[] buffer;
      public int offset;
      public int count;
      public int originalCount;
      public ReadResult result;
    
      public ReadState(byte[] buffer, int offset, int count, ReadResult result) {
         this.buffer = buffer;
         this.offset = offset;
         this.count = count;
         this.originalCount = count;
         this.result = result;
      }
   }

   // Let the static completion handler reach the base stream's read methods.
   private int baseEndRead(z4 asyncResult) {
      return super.endRead(asyncResult);
   }

   private z4 baseBeginRead(byte[] buffer, int offset, int count, z1 callback, Object state) {
      return super.beginRead(buffer, offset, count, callback, state);
   }
}
