/*
 * Value object for four text style strings, with copying and value equality. Clone, CloneTo and
 * clone all go through copyTo, which copies the four references field by field. When the class
 * loads, its static block registers an ObjectFactory3 for it through z4.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.imaging.internal.p671.z9;

public class TextStyleSettings extends z9<TextStyleSettings> {

    public String textFamily;
    public String textStyle;
    public String textWeight;
    public String textVariant;

    static {
        // Runs once, when the class is initialised, before any instance exists.
        z4.m1(TextStyleSettings.class, new ObjectFactory3());
    }

    public TextStyleSettings() {
    }

    @Override
    public Object Clone() {
        return createCopy();
    }

    @Override
    public void CloneTo(Object target) {
        // A target that is not a TextStyleSettings throws ClassCastException on the cast.
        copyTo((TextStyleSettings) target);
    }

    /**
     * Field-by-field reference copy; the four fields are immutable Strings, so the two objects
     * share no mutable state.
     */
    public final void copyTo(TextStyleSettings target) {
        target.textFamily = this.textFamily;
        target.textStyle = this.textStyle;
        target.textWeight = this.textWeight;
        target.textVariant = this.textVariant;
    }

    public final TextStyleSettings createCopy() {
        TextStyleSettings dest = new TextStyleSettings();
        copyTo(dest);
        return dest;
    }

    @Override
    public Object clone() {
        return createCopy();
    }

    @Override
    public boolean equals(Object obj) {
        assert obj != null;
        // The assert works only when assertions are enabled, and this check runs either way. After
        // the identity and type checks, all four fields must match under z31.m1.
        if (z31.m2(null, obj)) {
            return false;
        }
        if (z31.m2(this, obj)) {
            return true;
        }
        if (!(obj instanceof TextStyleSettings)) {
            return false;
        }
        TextStyleSettings value = (TextStyleSettings) obj;
        return
                z31.m1(value.textFamily, textFamily)
                        && z31.m1(value.textStyle, textStyle)
                        && z31.m1(value.textWeight, textWeight)
                        && z31.m1(value.textVariant, textVariant);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, and the four hashes are combined with the multiplier 31 in
        // field order.
        int result = null != textFamily ? textFamily.hashCode() : 0;
        result = 31 * result + (null != textStyle ? textStyle.hashCode() : 0);
        result = 31 * result + (null != textWeight ? textWeight.hashCode() : 0);
        result = 31 * result + (null != textVariant ? textVariant.hashCode() : 0);
        return result;
    }
}
