/*
 * Forwards m12 to the static z3.m1, passing the wrapped writer with the context.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public final class ContentWriter extends z1 {
    public com.aspose.pdf.internal.imaging.internal.p659.z3 writer;

    public ContentWriter(com.aspose.pdf.internal.imaging.internal.p659.z3 writer) {
        super();
        this.writer = writer;
    }

    @Override
    public final void m12(com.aspose.pdf.internal.p195.z4 context) {
        com.aspose.pdf.internal.imaging.internal.p659.z3.m1(writer, context);
    }
}
