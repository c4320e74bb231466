/*
 * Work-item callback whose invoke hands the queued state object straight to FileWebRequest.a.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.FileWebRequest;
import com.aspose.pdf.internal.ms.System.Threading.WaitCallback;

public final class FileRequestCallback2 extends WaitCallback {
    @Override // com.aspose.pdf.internal.ms.System.Threading.WaitCallback
    public final void invoke(Object obj) {
        FileWebRequest.a(obj);
    }
}
