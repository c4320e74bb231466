package app.core;

import com.aspose.pdf.internal.ms.System.EnumExtensions;
import com.aspose.pdf.internal.p2.z1;
import com.aspose.pdf.internal.p2.z105;
import com.aspose.pdf.internal.p2.z106;
import com.aspose.pdf.internal.p2.z2;

/**
 * Wrapper class for value of &lt;w:val;&gt; tag for FontFamily tag.
 */
public final class FontFamilyValue implements z1, z2 {
    // 6 = NullValue
    public int value = 6;

    /**
     * @param val int value
     */
    public final void setValue(int val) {
        // There is no range check, and names are registered only for values 0 to 6.
        this.value = val;
    }

    /**
     * @return the enum name of the value
     */
    @Override
    public final String m191() {
        // The name comes from the registered FontFamilyEnum values, so 4 gives "swiss" and the
        // default 6 gives "NullValue".
        return EnumExtensions.toString(FontFamilyEnum.class, this.value);
    }

    /**
     * @return Array of XmlAttribute records corresponding to this object
     */
    @Override
    public final z105[] m192() {
        // Always exactly one attribute, named "val".
        return new z105[]{new z105("val", this.m191())};
    }

    /**
     * @return Array of XmlNode records corresponding to this object
     */
    @Override
    public final z106[] m193() {
        // No child nodes are ever written.
        return new z106[]{};
    }

    public static final class FontFamilyEnum extends com.aspose.pdf.internal.ms.System.Enum {
        static {
            // Registration runs once, in the static initializer, when FontFamilyEnum is first
            // initialized.
            com.aspose.pdf.internal.ms.System.Enum.register(new com.aspose.pdf.internal.ms.System.Enum.SimpleEnum(FontFamilyEnum.class, Integer.class) {
                {
                    this.m4("decorative", 0);
                    this.m4("modern", 1);
                    this.m4("roman", 2);
                    this.m4("script", 3);
                    this.m4("swiss", 4);
                    this.m4("auto", 5);
                    this.m4("NullValue", 6);
                }
            });
        }
    }
}
