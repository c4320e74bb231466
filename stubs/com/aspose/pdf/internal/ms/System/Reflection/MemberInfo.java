// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Reflection;

public class MemberInfo extends com.aspose.pdf.internal.ms.System.Reflection.FieldInfo {
    public MemberInfo() {
    }
    public app.core.PropertyRecord.R_getName getName() {
        return null;
    }
}
