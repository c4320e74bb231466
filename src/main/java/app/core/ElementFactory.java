/*
 * Implements z12 for z34; its m2 builds and returns a new z34 on each call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p634.z34;
import com.aspose.pdf.internal.imaging.internal.p671.z12;

public final class ElementFactory implements z12<z34> {
    @Override
    public final Object m2() {
        return new z34();
    }

}
