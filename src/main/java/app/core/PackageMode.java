/*
 * Registers two named values with the base class through m4: Packaged as 0 and Xmp as 1.
 */
package app.core;

public final class PackageMode extends com.aspose.pdf.internal.p195.z2.z5
{
    public PackageMode(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        this.m4("Packaged", 0L);
        this.m4("Xmp", 1L);
    }

}
