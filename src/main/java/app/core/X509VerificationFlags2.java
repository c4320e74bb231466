package app.core;

/**
 * Registers the names and values of the enumeration.
 */
public final class X509VerificationFlags2 extends com.aspose.pdf.internal.p195.z2.z5
{
    public X509VerificationFlags2(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        // Each name is registered with its value, in order 0 through 3.
        this.m4("None", 0L);
        this.m4("ExcludeRoot", 1L);
        this.m4("EndCertOnly", 2L);
        this.m4("WholeChain", 3L);
    }
}
