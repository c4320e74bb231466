/*
 * Registers security action names with codes 2 to 10. The codes are unique, but they are declared
 * in name order rather than numeric order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class SecurityAction extends SimpleEnum {
    public SecurityAction(Class<?> cls, Class<?> cls2) {
        super(cls, cls2);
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
