/*
 * Compares and parses boxed byte values for the comparer framework.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ByteComparer extends ComparerBase {

    @Override
    public int m1() {
        // Fixed identifier returned to the framework; its meaning is set outside this class.
        return 46;
    }

    @Override
    public int OooO00o(Object left, Object right) {
        // Both operands are unwrapped first, so wrapped Byte values compare the same as plain
        // ones.
        Object a = StringTypeInfo2.unwrap(left);
        Object b = StringTypeInfo2.unwrap(right);
        if (!(a instanceof Byte) || !(b instanceof Byte)) {
            // 2 is returned when either operand is not a Byte, which keeps it apart from the
            // -1/0/1 ordering results.
            return 2;
        }
        Byte leftValue = (Byte) a;
        Byte rightValue = (Byte) b;
        // The z31.m1 equality test runs before the signed comparison; for example, -1 sorts below
        // 1.
        if (z31.m1(leftValue, rightValue)) {
            return 0;
        }
        if (leftValue.byteValue() < rightValue.byteValue()) {
            return -1;
        }
        return 1;
    }

    @Override
    public Object m1(String str, z383 map, z96 format) {

        return m2(str, map, format);
    }

    @Override
    public z106 m2(String str, z383 map, z96 format) {
        // The string is turned into a value by m1(str), then z328.m17, then wrapped in a z13.
        return new z13<>(z328.m17(m1(str)));
    }

    @Override
    public z86 m2() {
        return z4.m1(byte.class);
    }
}
