/*
 * Converts z1 objects to their String form by casting the argument and calling toString; the
 * constructor ignores its owner argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p114.z1;

public final class ColorToStringConverter extends com.aspose.pdf.internal.imaging.internal.p14.z91<String, z1> {
    public ColorToStringConverter(z1 owner) {
    }

    @Override
    public final Object m1(Object obj) {
        return ((z1) obj).toString();
    }
}
