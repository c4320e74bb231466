// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Permissions;

public @interface PermissionSetAttribute {
    int action() default 0;
    boolean unrestricted() default false;
}
