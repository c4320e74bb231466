package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

/**
 * Proxy that writes a slice of a buffer through a writer when it is invoked.
 *
 */
public final class AsyncWriteProxy2 extends DelegatingProxy
{
    /**
     * The writer, buffer, offset and count are only held here and used later, when m444 runs.
     */
    public AsyncIo.Writer2 writer;
    public byte[] buffer;
    public int offset;
    public int count;

    /**
     * Initializes a new instance of the class.
     * @param writer The writer.
     * @param beginSignature The delegate.
     * @param callback The callback.
     * @param objectState The state.
     * @param buffer The buffer to write.
     * @param offset The offset in the buffer.
     * @param count The number of bytes to write.
     */
    public AsyncWriteProxy2(AsyncIo.Writer2 writer, Delegate beginSignature, AsyncCallback callback, Object objectState, byte[] buffer, int offset, int count)
    {
        super(beginSignature, callback, objectState);
        this.writer = writer;
        // The array reference is stored, not copied. Changes the caller makes to the buffer before
        // m444 runs are what gets written.
        this.buffer = buffer;
        this.offset = offset;
        this.count = count;
    }

    ///
    /// Processes the async write.
    /// 
    @Override
    public final void m444()
    {
        // Writes exactly the slice given at construction. The writer must be non-null by the time
        // this runs.
        this.writer.write(this.buffer, this.offset, this.count);
    }
}
