/*
 * String type descriptor used through a single shared instance. Values pass through m1(String) and
 * are returned directly or wrapped in a StringNode, and the reported class depends on a feature
 * flag.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z405;
import com.aspose.pdf.internal.imaging.internal.p420.z416;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class StringTypeInfo2 extends z405 {
    public static int shiftBits = 0x28;
    public static int lowMask = 0x3F;
    public static int mediumMask = 0x3F8;
    public static char[] separators = new char[]{0x20};
    public static StringTypeInfo2 instance = new StringTypeInfo2();
    public static int maxPacked = 0xFF8;

    public static Object unwrap(Object a) {
        // Only z13 values are replaced by their m1() result; anything else, including null, comes
        // back as given.
        return a instanceof z13 ? ((z13) a).m1() : a;
    }

    public static StringTypeInfo2 getInstance() {
        return StringTypeInfo2.instance;
    }

    public int compareValues(Object a, Object b) {
        return 2;
    }

    public int getFixedSize() {
        return z416.m1;
    }

    public int getLength(String a) {
        // Throws NullPointerException for a null string.
        return a.length();
    }

    public final String[] splitBySpace(String a) {
        // Splits on the single space character held in separators, after first passing the input
        // through m1 with 2.
        return z49.m6(this.m1(a, 2), StringTypeInfo2.separators);
    }

    @Override
    public int m1() {
        return 10;
    }

    @Override
    public Object m1(String a, z383 b, z96 c) {
        return this.m1(a);
    }

    @Override
    public z106 m2(String a, z383 b, z96 c) {
        return new StringNode(this.m1(a));
    }

    @Override
    public z86 m2() {
        // Reports String when FeatureFlags.useStringType is set, and Object otherwise.
        return z4.m1(FeatureFlags.useStringType ? String.class : Object.class);
    }

    @Override
    public int m9() {
        return 12;
    }
}
