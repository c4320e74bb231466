/*
 * Type entry for java.lang.String values. Conversion hands only the text to the inherited
 * m1(String). The fixed size is the shared StringTypeInfo2.lowMask constant. Unlike BooleanType,
 * m9 returns a constant 8.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class StringType extends StringTypeInfo2 {
    @Override
    public final int getFixedSize() {
        return StringTypeInfo2.lowMask;
    }

    @Override
    public final int m1() {
        return 30;
    }

    @Override
    public final Object m1(String s, z383 objectTypeContext, z96 iFormatProvider) {
        return m1(s);
    }

    @Override
    public final z86 m2() {
        return z4.m1(String.class);
    }

    @Override
    public final int m9() {
        return 8;
    }
}
