package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z24;
import com.aspose.pdf.internal.imaging.internal.p427.z86;

/**
 * A StringTypeInfo2 handler for values of type z24: it compares two z24 values with results
 * clamped to -1, 0 or 1, parses text by passing readText's output to z328.m9, and reports type
 * code 2, kind 14, size 12 and the base maxPacked fixed size.
 */
public class TypeHandler extends StringTypeInfo2 {
    @Override
    public int compareValues(Object arg1, Object arg2) {
        if (arg1 instanceof z24 && arg2 instanceof z24) {
            // z24.m18 may return any magnitude; e.g. 7 becomes 1 and -3 becomes -1, so callers see
            // only the sign.
            int cmp = z24.m18((z24) arg1, (z24) arg2);
            if (cmp < 0) return -1;
            if (cmp > 0) return 1;
            return 0;
        }
        // values of other types are not comparable here
        return 2;
    }

    @Override
    public final int getFixedSize() {
        return StringTypeInfo2.maxPacked;
    }

    public TypeHandler() {
        this.typeCode = 2;
    }

    @Override
    public int getKind() {
        return 14;
    }

    @Override
    public Object readValue(String str, z383 ref, z96 d) {
        // readValue and parseValue share one path, so overriding parseValue changes both.
        return this.parseValue(str, ref, d);
    }

    @Override
    public z106 parseValue(String str, z383 ref, z96 d) {
        // The text first goes through the inherited readText, then its result is passed to
        // z328.m9.
        return z328.m9(this.readText(str));
    }

    @Override
    public z86 getDescriptorType() {
        // The descriptor is looked up from the z24 class, the same type compareValues accepts.
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z24.class);
    }

    @Override
    public int getSize() {
        return 12;
    }
}
