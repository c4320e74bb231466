/*
 * Holds a converter and a source reader until a() runs. a() calls converter.m1(source) and passes
 * the converter and that result to the static z1.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class RenderTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p47.z2.z1 converter;
    public com.aspose.pdf.internal.imaging.internal.p442.z5 source;

    public RenderTask(com.aspose.pdf.internal.imaging.internal.p47.z2.z1 converter,
            z26 context, z1 executionContext, Object state,
            com.aspose.pdf.internal.imaging.internal.p442.z5 source) {
        // Context, execution context and state go to the superclass; only the converter and the
        // source are kept here.
        super(context, executionContext, state);
        this.converter = converter;
        this.source = source;
    }

    @Override
    public final void a() {
        com.aspose.pdf.internal.imaging.internal.p47.z2.z1.m1(converter, converter.m1(source));
    }
}
