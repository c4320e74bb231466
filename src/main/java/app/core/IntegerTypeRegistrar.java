/*
 * Passes a new IntegerCodec for Integer to the base class's register method once, when this class
 * is first initialized.
 */
package app.core;

public final class IntegerTypeRegistrar extends com.aspose.pdf.internal.p195.z2
{
    static {
        com.aspose.pdf.internal.p195.z2.register(new IntegerCodec(IntegerTypeRegistrar.class, Integer.class));
    }
}
