// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.ComponentModel;

public class AddingNewEventArgs {
    public AddingNewEventArgs() {
    }
}
