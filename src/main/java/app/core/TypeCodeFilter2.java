/*
 * Accepts a tag only when its z9 m1() value equals z1.m8; the constructor keeps no state, and a
 * tag that is not a z9 fails the cast.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p113.z18;
import com.aspose.pdf.internal.imaging.internal.p113.z9;
import com.aspose.pdf.internal.imaging.internal.p115.z1;
import com.aspose.pdf.internal.imaging.internal.p14.z20;

public final class TypeCodeFilter2 extends z20<z9> {
    public TypeCodeFilter2(z18 img) {
    }

    @Override
    public final boolean m1(java.lang.Object tag) {
        z9 entry = (z9) tag;
        return entry.m1() == z1.m8.intValue();
    }
}
