/*
 * Forwards each m1 call, with its sender and argument, to the static z5.m1 along with the target
 * given at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p226.z5;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

public final class ObjectWriterAdapter2 extends z61 {
    public z5 target;

    public ObjectWriterAdapter2(z5 target) {
        this.target = target;
    }

    @Override
    public final void m1(Object sender, z60 e) {
        z5.m1(target, sender, e);
    }

}
