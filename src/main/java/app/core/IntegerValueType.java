/*
 * Describes a value type with id 17, a byte count of 2 and no flags. Text is parsed by the
 * inherited parseValue and wrapped by z328.m19. Values compare by their m14 results and only when
 * both are z53 instances.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p427.z106;

public class IntegerValueType extends StringTypeInfo2 {
    public IntegerValueType() {
        // Sets the byte count for this type; getFixedSize still reports the shared
        // StringTypeInfo2.fixedSize, not this field.
        byteCount = 2;
    }

    @Override
    public int getId() {
        return 17;
    }

    @Override
    public Object parse(String text, z383 context, com.aspose.pdf.internal.imaging.internal.p420.z96 provider) {
        // Delegates to parseAs, so both entry points give the same result for the same text.
        return this.parseAs(text, context, provider);
    }

    @Override
    public z106 parseAs(String text, z383 context, com.aspose.pdf.internal.imaging.internal.p420.z96 provider) {
        return z328.m19(this.parseValue(text));
    }

    @Override
    public int getFlags() {
        return 0;
    }

    @Override
    public final int compareValues(Object first, Object second) {
        if (!(first instanceof com.aspose.pdf.internal.imaging.internal.p427.z53)) {
            // 2 lies outside -1..1, so it marks operands that are not z53 values; the same holds
            // for the check below.
            return 2;
        }

        if (!(second instanceof com.aspose.pdf.internal.imaging.internal.p427.z53)) {
            return 2;
        }

        // The raw comparison is reduced to its sign: a result of 7 becomes 1 and -3 becomes -1.
        int result = com.aspose.pdf.internal.imaging.internal.p427.z53.m1(((com.aspose.pdf.internal.imaging.internal.p427.z53) first).m14(),
                ((com.aspose.pdf.internal.imaging.internal.p427.z53) second).m14());
        if (result < 0) {
            return -1;
        }

        if (result > 0) {
            return 1;
        }

        return 0;
    }

    @Override
    public final int getFixedSize() {
        return StringTypeInfo2.fixedSize;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 getValueType() {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m1(com.aspose.pdf.internal.imaging.internal.p427.z53.class);
    }
}
