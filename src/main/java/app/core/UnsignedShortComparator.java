/*
 * Compares and parses integer values as a handler with type id 50. It unwraps both operands
 * through StringTypeInfo2.unwrap before comparing, and turns parsed text into a z13 through
 * z328.m20.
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

public class UnsignedShortComparator extends LongTypeHandler {
    @Override
    public int compare(Object left, Object right) {
        Object leftValue = StringTypeInfo2.unwrap(left);
        Object rightValue = StringTypeInfo2.unwrap(right);
        if (leftValue instanceof Integer && rightValue instanceof Integer) {
            Integer leftInt = (Integer)leftValue;
            Integer rightInt = (Integer)rightValue;
            // Values are compared by their low 16 bits only
            return z31.m1(leftInt, rightInt) ? 0 : (leftInt & '\uffff') < (rightInt & '\uffff') ? -1 : 1;
        } else {
            // 2 lies outside -1..1 and marks a pair in which either value is not an Integer.
            return 2;
        }
    }

    @Override
    public int getTypeId() {
        return 50;
    }

    /**
     * Delegates to parseTyped, so both methods return the same kind of object.
     */
    @Override
    public Object parse(String text, z383 context, z96 provider) {
        return this.parseTyped(text, context, provider);
    }

    @Override
    public z106 parseTyped(String text, z383 context, z96 provider) {
        return new z13(z328.m20(this.parseValue(text)));
    }

    @Override
    public z86 getClrType() {
        return z4.m1(Integer.TYPE);
    }
}
