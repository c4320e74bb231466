/*
 * Adapts z72 to one fixed z13: m1 passes target and its four arguments to the static z13.m1 and
 * returns that z37 unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p410.z37;
import com.aspose.pdf.internal.imaging.internal.p410.z41;
import com.aspose.pdf.internal.imaging.internal.p448.z13;
import com.aspose.pdf.internal.imaging.internal.p619.z72;

public final class ElementLayoutAdapter extends z72 {

    public z13 target;

    public ElementLayoutAdapter(z13 layoutElement) {
        target = layoutElement;
    }

    @Override
    public final z37 m1(z41 element, z37 child, String propertyName, z41 context) {
        // target is always the first argument, so the result depends on the z13 supplied at
        // construction, and a null target is passed along as is.
        return z13.m1(target, element, child, propertyName, context);
    }
}
