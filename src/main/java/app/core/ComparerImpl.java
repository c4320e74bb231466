/*
 * Type descriptor for z17 values, used for comparing and parsing. compareValues orders two z17
 * objects by passing their m34() values to z17.m5 and reduces the result to its sign. Both string
 * entry points lead to m2, which hands the result of the single-argument m1(str) to z328.m8.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ComparerImpl extends StringTypeInfo2 {

    public ComparerImpl() {
        this.m1 = 2;
    }

    @Override
    public final int compareValues(Object obj, Object obj2) {
        if ((obj instanceof z17) && (obj2 instanceof z17)) {
            int compare = z17.m5(((z17) obj).m34(), ((z17) obj2).m34());

            // Reduces the result to its sign: for example, 17 gives 1 and -3 gives -1.
            return compare < 0 ? -1 : (compare > 0 ? 1 : 0);
        }
        // 2 lies outside -1..1, so a pair that is not two z17 values can be told apart from any
        // ordering result.
        return 2;
    }

    @Override
    public final Object m1(String str, z383 stringValueContext,
            z96 formatProvider) {
        return m2(str, stringValueContext, formatProvider);
    }

    @Override
    public final z106 m2(String str,
            z383 stringValueContext,
            z96 formatProvider) {
        return z328.m8(m1(str));
    }

    @Override
    public final int getFixedSize() {
        return StringTypeInfo2.mediumMask;
    }

    @Override
    public final int m1() { return 18; }

    @Override
    public final z86 m2() { return z4.m1(z17.class); }

    @Override
    public final int m9() {
        return 0;
    }
}
