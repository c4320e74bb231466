/*
 * On invoke, calls the static z30.m1 on target first with a null z28, then with true. Finally it
 * passes target.m1 the value as converted by z4.m1 to z20.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z20;
import com.aspose.pdf.internal.imaging.internal.p432.z28;
import com.aspose.pdf.internal.imaging.internal.p432.z30;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p196.z10;

public final class ResultConsumer extends z10 {
    public ResultConsumer(z30 target) {
        this.target = target;
    }

    public z30 target;

    @Override
    public final void invoke(Object value) {
        z30.m1(target, (z28) null);
        z30.m1(target, true);
        target.m1(z4.m1(value, z20.class));
    }
}
