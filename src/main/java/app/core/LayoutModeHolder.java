/*
 * Holds a layout mode as an integer and serializes it as a single attribute named val that carries
 * the mode's registered name, with no child entries. The nested LayoutMode registers the names
 * fixed, variable, default and NullValue for the values 0 to 3.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EnumExtensions;
import com.aspose.pdf.internal.p2.z1;
import com.aspose.pdf.internal.p2.z105;
import com.aspose.pdf.internal.p2.z106;
import com.aspose.pdf.internal.p2.z2;

public final class LayoutModeHolder
        implements z1,
        z2 {

    /**
     * Starts at 3, the value registered as NullValue.
     */
    public int value = 3;

    public LayoutModeHolder() {
    }

    public final void setValue(int value) {
        this.value = value;
    }

    @Override
    public final String m191() {
        return EnumExtensions.toString(LayoutModeHolder.LayoutMode.class, this.value);
    }

    /**
     * For value 1 this yields one attribute, val="variable".
     */
    @Override
    public final z105[] m192() {
        return new z105[]{new z105("val", this.m191())};
    }

    @Override
    public final z106[] m193() {
        return new z106[0];
    }

    public static final class LayoutMode
            extends com.aspose.pdf.internal.ms.System.Enum {

        static {
            com.aspose.pdf.internal.ms.System.Enum.register(new com.aspose.pdf.internal.ms.System.Enum.SimpleEnum(LayoutModeHolder.LayoutMode.class, Integer.class) {
                {
                    this.m4("fixed", 0L);
                    this.m4("variable", 1L);
                    this.m4("default", 2L);
                    this.m4("NullValue", 3L);
                }
            });
        }
    }
}
