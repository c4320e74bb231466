// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Timers;

public class ElapsedEventArgs {
    public ElapsedEventArgs() {
    }
}
