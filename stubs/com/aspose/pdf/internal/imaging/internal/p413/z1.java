// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p413;

public @interface z1 {
    int m1() default 0;
    boolean m2() default false;
}
