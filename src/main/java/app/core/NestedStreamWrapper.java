/*
 * Binds this inner-class instance to the given z9 through a qualified super call, and also keeps
 * that z9 in inner.
 */
package app.core;

public final class NestedStreamWrapper extends com.aspose.pdf.internal.imaging.internal.p542.z9.OooO00o {
    public NestedStreamWrapper(com.aspose.pdf.internal.imaging.internal.p542.z9 stream) {
        stream.super((byte) 0);
        this.inner = stream;
    }

    public com.aspose.pdf.internal.imaging.internal.p542.z9 inner;
}
