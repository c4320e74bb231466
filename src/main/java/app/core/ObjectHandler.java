/*
 * Parses column strings into ObjectWrapper values through the inherited parseValue, and reports a
 * fixed type code, zero scale and a Java type built by a helper call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

// Column type 28 whose parsed values are wrapped in ObjectWrapper.
public final class ObjectHandler extends StringColumnType {

    @Override
    public final Object toWrapper(String s, z383 context,
                                  z96 provider) {
        return new ObjectWrapper(parseValue(s));
    }

    @Override
    public final int getScale() {
        return 0;
    }

    @Override
    public final int getSqlType() {
        return 28;
    }

    @Override
    public final z106 toDateResult(
            String s, z383 context, z96 provider) {
        // Reuses toWrapper, so the cast holds only while toWrapper returns ObjectWrapper;
        // overriding one of them without the other would throw ClassCastException here.
        return new ValueWrapper(
                (ObjectWrapper) toWrapper(s, context, provider));
    }

    @Override
    public final z86 getJavaType() {
        return z4.m1(
                com.aspose.pdf.internal.imaging.internal.p427.z93.class);
    }
}
