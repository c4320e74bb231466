/*
 * Adapter that forwards each OooO00o(buffer, offset, length) call unchanged to write on the z5 it
 * was built from.
 */
package app.core;

public final class OutputStreamAdapter extends com.aspose.pdf.internal.p198.z5.OooO0O0
{
    public com.aspose.pdf.internal.p198.z5 target;

    public OutputStreamAdapter(com.aspose.pdf.internal.p198.z5 output)
    {
        // OooO0O0 is an inner class of z5, so the superclass constructor must be qualified with
        // output as its enclosing instance.
        output.super((byte) 0);
        this.target = output;
    }

    @Override
    public final void OooO00o(byte[] buffer, int offset, int length)
    {
        target.write(buffer, offset, length);
    }
}
