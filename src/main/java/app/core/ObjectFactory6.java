/*
 * Implements z12 over z194; each m2 call returns a newly constructed z194.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z194;

public final class ObjectFactory6 implements com.aspose.pdf.internal.imaging.internal.p671.z12<z194>
{
    @Override
    public final Object m2() {
        return new z194();
    }
}
