/*
 * Defines the type entry for Java boolean values, built on StringTypeInfo2. Text input goes
 * through the inherited m1(String), then z328.m5, and the outcome is wrapped in a new z13. The m9
 * result depends on the global SchemaFlags.enabled switch.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class BooleanType extends StringTypeInfo2 {
    public BooleanType() {
        // The constructor is the only place this class sets the inherited field m1; it sets it to
        // 2.
        m1 = 2;
    }

    @Override
    public final int getFixedSize() {
        // The fixed size comes from the shared StringTypeInfo2.shiftBits constant, not from a
        // literal.
        return StringTypeInfo2.shiftBits;
    }

    @Override
    public final int m1() {
        return 13;
    }

    @Override
    public final Object m1(String obj, z383 objectTypeContext, z96 iFormatProvider) {
        // This overload delegates to m2, so both conversion entry points return the same kind of
        // wrapped value.
        return m2(obj, objectTypeContext, iFormatProvider);
    }

    @Override
    public final z106 m2(String obj, z383 objectTypeContext, z96 objectType) {
        // A new z13 wrapper is built on every call.
        z106 result = new z13<>(z328.m5(m1(obj)));
        return result;
    }

    @Override
    public final z86 m2() {
        return z4.m1(boolean.class);
    }

    @Override
    public final int m9() {
        // The result can change between calls, because the SchemaFlags.enabled switch is read each
        // time.
        if (SchemaFlags.enabled)
            return 12;
        return 0;
    }
}
