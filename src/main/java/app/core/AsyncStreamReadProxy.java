/*
 * Carries one pending read: the target stream plus buffer, offset and count captured at
 * construction, with delegate, callback and state handed to DelegatingProxy. When m444 runs it
 * calls the target's OooO00o with those three arguments, then passes the returned int and the same
 * target to the static Stream.OooO00o.OooO0O0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncStreamReadProxy extends DelegatingProxy {
   public Stream.OooO00o stream;
   public byte[] buffer;
   public int offset;
   public int count;

   public AsyncStreamReadProxy(Stream.OooO00o stream, Delegate delegate, AsyncCallback callback, Object state, byte[] buffer, int offset, int count) {
      super(delegate, callback, state);
      this.stream = stream;
      this.buffer = buffer;
      this.offset = offset;
      this.count = count;
   }

   @Override
   public final void m444() {
      Stream.OooO00o target = this.stream;
      int bytesRead = target.OooO00o(this.buffer, this.offset, this.count);
      Stream.OooO00o.OooO0O0(target, bytesRead);
   }
}
