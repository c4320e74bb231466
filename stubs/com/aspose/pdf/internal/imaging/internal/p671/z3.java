// Stand-in for Aspose PDF (not served): a runtime annotation read by MethodMember.
package com.aspose.pdf.internal.imaging.internal.p671;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface z3 {
    java.lang.String m1();
}
