/*
 * Supplies a new z1 instance each time m2 is called.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p248.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z12;

public final class InstanceFactory implements z12<z1> {
    @Override
    public final Object m2() {
        return new z1();
    }
}
