/*
 * For each m1 call, the source is converted through the stored UShortReaderBase's m1 and the
 * result is handed to the target's m1. The visitor holds no other state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p580.z1;
import com.aspose.pdf.internal.imaging.internal.p580.z3;
import com.aspose.pdf.internal.imaging.internal.p580.z4;

public final class ForwardingVisitor3 implements z1.z1_2 {
    public UShortReaderBase converter;

    public ForwardingVisitor3(UShortReaderBase converter) {
        this.converter = converter;
    }

    @Override
    public void m1(z3 target, z4 source) {
        target.m1(this.converter.m1(source));
    }
}
