/*
 * Holds a target type, element converter, context, nullable flag and default value from its
 * constructor, and on each OooO00o() call builds a new z1 from them together with new
 * z11().m1(targetType) and z66.m2().
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p319.z10;
import com.aspose.pdf.internal.imaging.internal.p320.z1;
import com.aspose.pdf.internal.imaging.internal.p369.z11;
import com.aspose.pdf.internal.imaging.internal.p427.z66;
import com.aspose.pdf.internal.p113.z60;

public final class TypedValueProvider extends z10.OooO00o {
    public Object defaultValue;
    public boolean nullable;
    public z60 context;
    public Class targetType;
    public z10 elementConverter;

    public TypedValueProvider(z10 owner, Class targetType, z10 elementConverter, z60 context, boolean nullable, Object defaultValue) {
        super((byte) 0);
        this.targetType = targetType;
        this.elementConverter = elementConverter;
        this.context = context;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }

    @Override
    public final z1 OooO00o() {
        return new z1<>(new z11().m1(this.targetType), z66.m2(), this.elementConverter, this.context, this.nullable, this.defaultValue);
    }
}
