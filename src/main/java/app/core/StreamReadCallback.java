/*
 * Continues an asynchronous read once a preceding operation finishes. It completes the caller's
 * result on error or when the socket status ends the exchange. Otherwise it marks the owner as
 * reading and either completes at once for a zero count or begins reading count bytes into the
 * buffer.
 */
package app.core;

public final class StreamReadCallback extends EventHandlerDelegate {
   public final AsyncOperation3 owner;
   public final AsyncResult2 asyncResult;
   public int count;
   public byte[] buffer;

   public StreamReadCallback(AsyncOperation3 owner, AsyncResult2 asyncResult, int count, byte[] buffer) {
		super();
      this.owner = owner;
      this.asyncResult = asyncResult;
      this.count = count;
      this.buffer = buffer;
   }

   @Override
   public final void onEvent(AsyncResult2 result) {
      // The error is passed on with the completed-synchronously flag of the finished step.
      if (result.hasException()) {
         this.asyncResult.completeWithError(result.getCompletedSynchronously(), result.getException());
      } else {
         // Any status other than 0 or 100 completes the result without reading.
         if (AsyncOperation3.getSocket(this.owner).settings.status != 0) {
            if (AsyncOperation3.getSocket(this.owner).settings.status != 100) {
               this.asyncResult.complete(result.getCompletedSynchronously());
            return;
            }
         }

         // The owner's reading flag makes this attach happen only on the first pass.
         if (!AsyncOperation3.isReading(this.owner)) {
            AsyncOperation3.setReading(this.owner, true);
            RequestContext.attach(AsyncOperation3.getSocket(this.owner));
         }

         // A zero count completes immediately and marks the owner completed, without issuing a
         // read.
         if (this.count == 0) {
            AsyncOperation3.setCompleted(this.owner, true);
            this.asyncResult.complete(result.getCompletedSynchronously());
         } else {
            // Reads count bytes into the buffer from offset 0, and ResultCallback6 wrapping this
            // callback receives the outcome.
            AsyncOperation3.getSocket(this.owner).beginRead(AsyncOperation3.getStream(this.owner), this.buffer, 0, this.count, new ResultCallback6(this), (Object)null);
         }
      }
   }
}
