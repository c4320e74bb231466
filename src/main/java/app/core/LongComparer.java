/*
 * Compares and parses long values for the base comparer. compareValues orders two boxed Longs
 * after unwrapping them, and the string-taking m1 delegates to m2, which wraps the result of
 * z328.m16 applied to m1(s).
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p427.z106;

public class LongComparer extends ComparerBase2 {
    @Override
    public int m1() {
        return 43;
    }

    @Override
    public int compareValues(Object obj1, Object obj2) {
        obj1 = StringTypeInfo2.unwrap(obj1);
        obj2 = StringTypeInfo2.unwrap(obj2);
        // Returns 2, outside the -1/0/1 ordering results, whenever either unwrapped value is not a
        // Long, including null.
        if (!(obj1 instanceof Long) || !(obj2 instanceof Long))
            return 2;

        Long l1 = (Long) obj1;
        Long l2 = (Long) obj2;
        // Equality is decided by z31.m1 first; only unequal pairs reach the numeric test, so 5 vs
        // 9 gives -1 and 9 vs 5 gives 1.
        if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(l1, l2))
            return 0;

        return l1 < l2 ? -1 : 1;
    }

    @Override
    public Object m1(String s, z383 objectTypeContext, com.aspose.pdf.internal.imaging.internal.p420.z96 formatProvider) {
        return m2(s, objectTypeContext, formatProvider);
    }

    @Override
    public z106 m2(String s, z383 objectTypeContext, com.aspose.pdf.internal.imaging.internal.p420.z96 formatProvider) {
        return new com.aspose.pdf.internal.imaging.internal.p671.z13<>(z328.m16(m1(s)));
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m2() {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m1(Long.TYPE);
    }
}
