/*
 * Overrides m12 to forward the given z4 argument unchanged to a static m1 call.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;

public final class ConfigurationInitializer extends z1 {

    @Override
    public final void m12(final z4 z4) {
        com.aspose.pdf.internal.imaging.internal.p449.z8.m1(z4);
    }
}
