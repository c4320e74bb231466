/*
 * Stores a stream write target and a buffer slice (buffer, offset, count) alongside the delegate,
 * callback and state object handed to DelegatingProxy. m444 then forwards that slice unchanged to
 * the target's OooO00o.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncWriteCall extends DelegatingProxy {
    public Stream.OooO0O0 target;
    public byte[] buffer;
    public int offset;
    public int count;

    public AsyncWriteCall(Stream.OooO0O0 target, Delegate delegate, AsyncCallback asyncCallback, Object obj,
            byte[] buffer, int offset, int count) {
        super(delegate, asyncCallback, obj);
        this.target = target;
        this.buffer = buffer;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final void m444() {
        // The fields are public and read only at this point, so any change made to them after
        // construction changes what gets written.
        target.OooO00o(buffer, offset, count);
    }
}
