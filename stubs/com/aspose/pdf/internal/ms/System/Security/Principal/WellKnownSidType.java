// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Security.Principal;

public class WellKnownSidType {
    public WellKnownSidType() {
    }
}
