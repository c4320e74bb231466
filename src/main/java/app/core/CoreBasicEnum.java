/*
 * Registers two named values for this enum type: Basic as 0 and Core as 1.
 */
package app.core;

public final class CoreBasicEnum extends com.aspose.pdf.internal.p195.z2.z5
{
    public CoreBasicEnum(final Class c, final Class class1) {
        super(c, class1);
        this.m4("Basic", 0L);
        this.m4("Core", 1L);
    }
}
