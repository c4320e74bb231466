// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Principal;

public class WellKnownSidType {
    public WellKnownSidType() {
    }
}
