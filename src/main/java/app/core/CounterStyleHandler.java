/*
 * Applies counter-style descriptors to the z26 passed to the constructor. m1 normalizes the
 * descriptor name with z49.m6, looks up its index in propertyIds, checks the value kind, and then
 * calls the matching setter on styleTarget. The type and fallback descriptors resolve keywords
 * through the static counterStyles table, which is filled once when the class loads. A wrong value
 * kind or an unknown keyword throws. An unknown descriptor name is only reported through
 * styleTarget, and m1 then returns normally.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p27.z23;
import com.aspose.pdf.internal.imaging.internal.p27.z25;
import com.aspose.pdf.internal.imaging.internal.p27.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p681.z11;
import com.aspose.pdf.internal.imaging.internal.p681.z15;
import com.aspose.pdf.internal.imaging.internal.p681.z6;
import com.aspose.pdf.internal.imaging.internal.p80.z7;

public final class CounterStyleHandler implements z15 {
    /**
     * Maps each of the six style keywords to a z23.z2 value; both type and fallback look names up
     * here, and a miss gives null.
     */
    public static z7<z26> counterStyles;
    /**
     * The order of these names drives the switch in m1: 0 is type, 1 suffix, 2 prefix, 3 glyphs
     * and 4 fallback, so inserting a name shifts every case.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 propertyIds =
            new com.aspose.pdf.internal.imaging.internal.p671.z8("type", "suffix", "prefix", "glyphs", "fallback");
    public com.aspose.pdf.internal.imaging.internal.p239.z26 styleTarget;

    public CounterStyleHandler(com.aspose.pdf.internal.imaging.internal.p239.z26 style) {
        this.styleTarget = style;
    }

    static {
        z7<z26> styles = new z7<>();
        counterStyles = styles;
        styles.m1("repeating", z23.z2.m273);
        counterStyles.m1("numeric", z23.z2.m274);
        counterStyles.m1("alphabetic", z23.z2.m64);
        counterStyles.m1("symbolic", z23.z2.m275);
        counterStyles.m1("additive", z23.z2.m276);
        counterStyles.m1("non-repeating", z23.z2.m277);
    }

    @Override
    public final void m1(String str, z11 property, boolean ignoreChanges) {
        z26 counterStyle;
        String property2 = z49.m6(str);
        switch (propertyIds.m1(property2)) {
            case 0:
                // type accepts only value kind 35. A known keyword such as "numeric" is passed on
                // through m3, and an unknown one throws with the keyword text.
                if (property.m1() == 35) {
                    counterStyle = (z26) counterStyles.m1(property.m10());
                    if (counterStyle != null) {
                        this.styleTarget.m3(((z25) counterStyle).m2());
                        return;
                    }
                    throw com.aspose.pdf.internal.imaging.internal.p681.z8.m2(property.m10());
                }
                throw com.aspose.pdf.internal.imaging.internal.p681.z8.m1(property.m1());
            case 1:
                if (property.m1() == 36) {
                    this.styleTarget.m5(property.m10());
                    return;
                }
                throw com.aspose.pdf.internal.imaging.internal.p681.z8.m1(property.m1());
            case 2:
                if (property.m1() == 36) {
                    this.styleTarget.m4(property.m10());
                    return;
                }
                throw com.aspose.pdf.internal.imaging.internal.p681.z8.m1(property.m1());
            case 3:
                // Walks the chain linked by m3(), and every value in it must be kind 36. Values
                // are added in order, so a wrong kind throws after the earlier glyphs are already
                // stored. Example: kinds 36, 36, 35 add two glyphs and then throw.
                while (true) {
                    if (property.m1() == 36) {
                        this.styleTarget.m11().addItem(property.m10());
                        property = property.m3();
                        if (property == null) {
                            return;
                        }
                    } else {
                        throw com.aspose.pdf.internal.imaging.internal.p681.z8.m1(property.m1());
                    }
                }
            case 4:
                // Unlike type, fallback takes a kind 36 value, yet it checks the same keyword
                // table and sets the result through m6.
                if (property.m1() == 36) {
                    counterStyle = (z26) counterStyles.m1(property.m10());
                    if (counterStyle != null) {
                        this.styleTarget.m6(((z25) counterStyle).m2());
                        return;
                    }
                    throw com.aspose.pdf.internal.imaging.internal.p681.z8.m2(property.m10());
                }
                throw com.aspose.pdf.internal.imaging.internal.p681.z8.m1(property.m1());
            default:
                // The message quotes the name as passed in, not the normalized form used for the
                // lookup.
                this.styleTarget.m12().m11().m3().m2(new z6(z49.m1("Invalid property name '{0}'.", new Object[]{str})));
                return;
        }
    }
}
