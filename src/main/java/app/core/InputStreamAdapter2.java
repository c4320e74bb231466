/*
 * Forwards reads made through the inner type z5.OooO00o to the enclosing z5 stream.
 */
package app.core;

public final class InputStreamAdapter2 extends com.aspose.pdf.internal.p198.z5.OooO00o
{
    public com.aspose.pdf.internal.p198.z5 stream;
    
    public InputStreamAdapter2(final com.aspose.pdf.internal.p198.z5 stream) {
        // The qualified super call binds stream as the enclosing instance of this inner base.
        stream.super((byte)0);
        this.stream = stream;
    }
    
    @Override
    public final int OooO00o(final byte[] array, final int n, final int n2) {
        return this.stream.read(array, n, n2);
    }
}
