/*
 * Supplies new objects on request by delegating each creation to a static z189.m1 call; the
 * constructor ignores the context argument it receives.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z12;
import com.aspose.pdf.internal.imaging.internal.p27.z13;
import com.aspose.pdf.internal.imaging.internal.p435.z189;
import com.aspose.pdf.internal.imaging.internal.p435.z205;

/**
 * Factory for {@code z205} objects.
 */
public final class FactoryProvider extends z13<z205> {

    public FactoryProvider(z12 context) {
        super();
    }

    /**
     * Creates an object.
     *
     * @return Object.
     */
    @Override
    public final Object m1() {
        return z189.m1();
    }
}
