/*
 * Adapter that forwards each string-and-long callback to the target's OooO0oo method; the owner
 * argument is not kept.
 */
package app.core;

public final class StringLongHandler extends com.aspose.pdf.internal.imaging.internal.p53.z3.z1 {
    public StringLongHandler(com.aspose.pdf.internal.imaging.internal.p53.z3 owner, com.aspose.pdf.internal.imaging.internal.p53.z3.OooO00o target) {
        handler = target;
    }

    public com.aspose.pdf.internal.imaging.internal.p53.z3.OooO00o handler;

    @Override
    public final void m1(String key, long value) {
        handler.OooO0oo(key, value);
    }
}
