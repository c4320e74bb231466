/*
 * Factory that ignores its constructor argument and returns whatever z189.m7() gives on each call
 * to m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z12;
import com.aspose.pdf.internal.imaging.internal.p27.z13;
import com.aspose.pdf.internal.imaging.internal.p435.z189;
import com.aspose.pdf.internal.imaging.internal.p435.z205;

public final class ValueFactory extends z13<z205> {
    public ValueFactory(z12 valueContext) {
    }

    @Override
    public final Object m1() {
        return z189.m7();
    }
}
