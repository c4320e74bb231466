/*
 * Registers nine security action names with their numeric codes through the inherited m4, after
 * passing both type arguments to the z5 base.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SecurityActionRegistry extends z5
{
    public SecurityActionRegistry(Class param0, Class param1)
    {
        super(param0, param1);
        m4("Assert", 3L);
        m4("Demand", 2L);
        m4("Deny", 4L);
        m4("InheritanceDemand", 7L);
        m4("LinkDemand", 6L);
        m4("PermitOnly", 5L);
        m4("RequestMinimum", 8L);
        m4("RequestOptional", 9L);
        m4("RequestRefuse", 10L);
    }
}
