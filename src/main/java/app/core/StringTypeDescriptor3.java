/*
 * String type descriptor with kind 2, SQL type code 32, a scale of 0, and the Java type that z4.m1
 * gives for String.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class StringTypeDescriptor3 extends StringTypeDescriptor {
    public StringTypeDescriptor3() {
        this.kind = 2;
    }

    @Override
    public int getSqlType() {
        return 32;
    }

    @Override
    public z86 getJavaType() {
        return z4.m1(String.class);
    }

    @Override
    public int getScale() {
        return 0;
    }
}
