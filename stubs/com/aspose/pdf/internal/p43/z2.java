// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p43;

public class z2 {
    public static short[][] m6658;
    public static short[][] m6660;
    public static short[][] m6659;
    public static short[][] m6663;
    public static short[][] m6662;
    public static short[][] m6661;
    public z2() {
    }
}
