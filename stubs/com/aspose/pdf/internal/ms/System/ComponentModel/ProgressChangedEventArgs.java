// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.ComponentModel;

public class ProgressChangedEventArgs {
    public ProgressChangedEventArgs() {
    }
}
