/*
 * A z11 subclass. m1 returns a fixed int code, and m4 builds a z4 by passing it, in order, the
 * position of context.m6(), then context.m6() itself, then the inherited m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p527.z7;
import com.aspose.pdf.internal.imaging.internal.p528.z13;
import com.aspose.pdf.internal.imaging.internal.p528.z4;
import com.aspose.pdf.internal.imaging.internal.p529.z11;

public final class FileTypeHandler extends z11 {
    @Override
    public final int m1() {
        return 1229209940;
    }

    @Override
    public final z13 m4(z7 context) {
        z4 result = new z4();
        result.m1(context.m6().getPosition());
        result.m1(context.m6());
        result.m1(this.m2);
        return result;
    }
}
