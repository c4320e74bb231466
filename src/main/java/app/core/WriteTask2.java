/*
 * Stores a callback with a byte buffer, offset and length. When a() runs, it passes the three to
 * the callback's OooO00o, while context, invoker and state go to the base constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

/**
 * Wraps asynchronous operation.
 */
public final class WriteTask2 extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
	public com.aspose.pdf.internal.p198.z5.OooO0O0 callback;
    /**
     * Kept by reference, so changes to the array before a() runs are what the callback sees.
     */
    public byte[] data;
    public int offset;
    public int length;

    public WriteTask2(com.aspose.pdf.internal.p198.z5.OooO0O0 asyncCallback, z26 context, z1 invoker, Object state, byte[] buffer, int off, int len)
    {
        super(context, invoker, state);

        this.callback = asyncCallback;
        this.data = buffer;
        this.offset = off;
        this.length = len;
    }

    @Override
    public final void a()
    {
        this.callback.OooO00o(this.data, this.offset, this.length);
    }
}
