// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class Timeout {
    /**
     * Left null here, whereas .NET defines Infinite as the int -1.
     */
    public static java.lang.Object Infinite;
    public Timeout() {
    }
}
