/*
 * A z13 over z205 whose m1 calls the static z189.m6 on every invocation and returns the result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z12;
import com.aspose.pdf.internal.imaging.internal.p27.z13;
import com.aspose.pdf.internal.imaging.internal.p435.z189;
import com.aspose.pdf.internal.imaging.internal.p435.z205;

public final class ObjectFactory2 extends z13<z205> {
    public ObjectFactory2(z12 fontMatrix) {

    }

    @Override
    public final Object m1() {
        return z189.m6();
    }
}
