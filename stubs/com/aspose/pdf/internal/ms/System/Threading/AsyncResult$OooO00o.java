// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Threading;

public class AsyncResult$OooO00o {
    public AsyncResult$OooO00o() {
    }
}
