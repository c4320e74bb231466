/*
 * Passes seven profile class names to the inherited m4, each paired with a distinct large fixed
 * value. The values follow no order, so they must be copied exactly when entries are added or
 * compared.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ProfileClassEnum extends z5
{
    public ProfileClassEnum(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        this.m4("InputClass", 1935896178L);
        this.m4("DisplayClass", 1835955314L);
        this.m4("OutputClass", 1886549106L);
        this.m4("LinkClass", 1818848875L);
        this.m4("AbstractClass", 1633842036L);
        this.m4("ColorSpaceClass", 1936744803L);
        this.m4("NamedColorClass", 1852662636L);
    }
}
